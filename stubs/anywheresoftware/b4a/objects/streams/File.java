// Stand-in for B4A's File keyword: real files, and the app's assets under DirAssets.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class File {
	private static final String ASSETS = "AssetsDir";

	public String getDirAssets() {
		return ASSETS;
	}

	public String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public boolean Exists(String dir, String fileName) {
		if (!dir.equals(ASSETS))
			return new java.io.File(dir, fileName).exists();
		try {
			openInput(dir, fileName).close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public boolean Delete(String dir, String fileName) {
		return new java.io.File(dir, fileName).delete();
	}

	public InputStream openInput(String dir, String fileName) throws IOException {
		if (dir.equals(ASSETS))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	public String ReadString(String dir, String fileName) throws IOException {
		InputStream in = openInput(dir, fileName);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		in.close();
		return out.toString("UTF-8");
	}

	/** The file's lines. */
	public List ReadList(String dir, String fileName) throws IOException {
		// Drops empty lines and keeps any carriage return before each newline, unlike B4A, which
		// returns every line, empty ones too, without line endings.
		List list = new List();
		list.Initialize();
		for (String line : ReadString(dir, fileName).split("\n"))
			if (line.length() > 0)
				list.Add(line);
		return list;
	}

	/** One line for each item. */
	public void WriteList(String dir, String fileName, List list) throws IOException {
		StringBuilder s = new StringBuilder();
		for (Object item : list.getObject())
			s.append(item).append('\n');
		WriteString(dir, fileName, s.toString());
	}

	public void WriteString(String dir, String fileName, String text) throws IOException {
		OutputStream out = new FileOutputStream(new java.io.File(dir, fileName));
		out.write(text.getBytes("UTF-8"));
		out.close();
	}
}
