/*
 * Checks under Robolectric that R's resource ids resolve back to their own names, then inflates
 * the questions layout.
 */
package com.meldevo.mpidc;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadsResources() throws Exception {
        Activity a = Robolectric.setupActivity(Activity.class);
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)).split(":")[1]);
        a.setContentView(R.layout.activity_questions);
    }
}
