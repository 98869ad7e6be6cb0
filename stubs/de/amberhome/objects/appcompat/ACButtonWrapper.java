// Stand-in for the AppCompat library's ACButtonWrapper (ACButton): a button inflated as AppCompatButton.
package de.amberhome.objects.appcompat;

import android.widget.Button;

import anywheresoftware.b4a.objects.TextViewWrapper;

public class ACButtonWrapper extends TextViewWrapper<Button> {
}
