/*
 * The app's first screen: $define sets the title, creates Button1 and registers its Click for
 * delegation, so that EventDispatcher later routes the click into dispatchEvent. dispatchEvent
 * handles events from Button1 only, and each of them opens the AreaCalculator screen.
 */
package io.miredex.bodhsagor.Banglarbhumi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/** The app's main screen, which the app starts with: one button that opens AreaCalculator. */
public class Screen1 extends Form {
    public Button Button1;

    @Override
    public void $define() {
        Title("Screen1");
        Button1 = new Button(this);
        Button1.Text("Area Converter");
        EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only the component identity is checked; componentName and eventName are not looked at,
        // so any event that Button1 delivers opens the next screen.
        if (component != Button1) {
            return false;
        }
        // Makes this form the runtime's current form before the primitive runs, so the new screen
        // is opened from Screen1.
        runtime.setThisForm();
        // The screen name is the single argument, and the parallel list gives its type as text.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AreaCalculator"), LList.list1("text"), "open another screen");
        return true;
    }
}
