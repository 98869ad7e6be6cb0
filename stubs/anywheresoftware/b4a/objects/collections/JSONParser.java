// Stand-in for B4A's JSONParser: JSON objects become Maps, arrays Lists.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class JSONParser {
	private String text;

	/**
	 * Each Next call parses the text anew from its start, so repeated calls give the first value
	 * again, unlike B4A, whose parser reads on.
	 */
	public void Initialize(String text) {
		this.text = text;
	}

	@SuppressWarnings("unchecked")
	public Map NextObject() throws JSONException {
		Map m = new Map();
		m.setObject((LinkedHashMap<Object, Object>) convert(new JSONTokener(text).nextValue()));
		return m;
	}

	@SuppressWarnings("unchecked")
	public List NextArray() throws JSONException {
		List l = new List();
		l.setObject((java.util.List<Object>) convert(new JSONTokener(text).nextValue()));
		return l;
	}

	private static Object convert(Object value) throws JSONException {
		if (value instanceof JSONObject) {
			JSONObject o = (JSONObject) value;
			LinkedHashMap<Object, Object> m = new LinkedHashMap<Object, Object>();
			for (Iterator<String> keys = o.keys(); keys.hasNext();) {
				String k = keys.next();
				m.put(k, convert(o.get(k)));
			}
			return m;
		}
		if (value instanceof JSONArray) {
			JSONArray a = (JSONArray) value;
			ArrayList<Object> l = new ArrayList<Object>();
			for (int i = 0; i < a.length(); i++)
				l.add(convert(a.get(i)));
			return l;
		}
		return value;
	}
}
