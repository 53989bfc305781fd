/*
 * Robolectric tests that check the generated resource table against the packaged resources. Every
 * id must resolve to the name of its own field, and every string must match the values XML it was
 * written in. Two dialog layouts must show the expected drawables, texts, colors and button
 * states. Each dialog test builds its dialog through show, which uses the activity that is set up
 * when the test instance is created.
 */
package com.dalrerio.mixsdk.sdk.main.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity
     * that has been set up through its lifecycle.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Dialog show(int layout) {
        Dialog dialog = new Dialog(activity, R.style.EagleDialogStyle);
        dialog.setContentView(layout);
        dialog.show();
        return dialog;
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds the expected full name; for example, field pro in R.id gives the package
                // name followed by ":id/pro".
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, activity.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Fixes the total across all resource types, so adding or removing any resource means
        // updating this count.
        assertEquals(61, count);
    }

    @Test
    public void stringsReadTheTextsWritten() throws Exception {
        NodeList written = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
        // Together with the per-name lookup below, equal counts catch a string added to one side
        // only.
        assertEquals(R.string.class.getFields().length, written.getLength());
        for (int i = 0; i < written.getLength(); i++) {
            Element text = (Element) written.item(i);
            // getField throws NoSuchFieldException when a written name has no field, which fails
            // the test.
            int id = R.string.class.getField(text.getAttribute("name")).getInt(null);
            assertEquals(text.getTextContent(), activity.getString(id));
        }
    }

    @Test
    public void loadingDialogShowsProgressAndText() {
        Dialog dialog = show(R.layout.eaglesdk_loding_dialog_layout);
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        ProgressBar pro = dialog.findViewById(R.id.pro);
        // Compares constant states rather than drawables, since each getDrawable call returns a
        // new drawable that shares the resource's state.
        assertSame(activity.getDrawable(R.drawable.eaglesdk_progress_shape).getConstantState(),
                pro.getIndeterminateDrawable().getConstantState());
        TextView tv = dialog.findViewById(R.id.tv);
        assertEquals(activity.getString(R.string.xeagle_loading), tv.getText().toString());
        assertEquals(0, AnimationUtils.loadAnimation(activity, R.anim.anim_no).getDuration());
    }

    @Test
    public void realNameDialogStylesItsFieldsAndConfirmStates() {
        Dialog dialog = show(R.layout.dialog_eagle_real_name);
        int inputText = activity.getColor(R.color.eagle_normal_input_text);
        EditText name = dialog.findViewById(R.id.edt_real_name);
        assertEquals(activity.getString(R.string.eagle_real_name_txt), name.getHint().toString());
        assertEquals(inputText, name.getCurrentTextColor());
        EditText idNumber = dialog.findViewById(R.id.edt_id_number);
        assertEquals(activity.getString(R.string.eagle_real_name_id_card), idNumber.getHint().toString());
        assertEquals(inputText, idNumber.getCurrentTextColor());

        Button confirm = dialog.findViewById(R.id.btn_confirm);
        assertEquals(activity.getColor(R.color.btn_normal), fill(confirm));
        // Disabling the button moves its state-list background to the disabled item, which fill
        // then reads.
        confirm.setEnabled(false);
        assertEquals(activity.getColor(R.color.btn_disable), fill(confirm));
    }

    private static int fill(Button button) {
        // getCurrent gives the background item for the button's current state, and its fill color
        // is read as the default color of that item's color list.
        return ((GradientDrawable) button.getBackground().getCurrent()).getColor().getDefaultColor();
    }
}
