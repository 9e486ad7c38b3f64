/*
 * Checks that the generated R classes of six support packages are consistent with the resource
 * table that Robolectric loads, and that selected resources and styleable attributes resolve. The
 * first test reflects over each nested R type class and checks each id's type and entry name. The
 * other tests load integers, layouts, dimensions, colors, drawables, styles and font attributes
 * through the shared `Resources`.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Each entry is wrapped as "android.support." + pkg + ".R" before it is loaded by name, so
     * every entry must name an existing R class.
     */
    private static final String[] PACKAGES = {"compat", "coreui", "coreutils", "fragment", "mediacompat", "v4"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** The static fields of one R type class; Robolectric adds a non-static field of its own. */
    private static List<Field> ids(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    @Test
    public void everyFieldOfTheSixClassesNamesItsResource() throws Exception {
        // Counts every static field visited, including styleable `int[]` fields, which are counted
        // but not checked.
        int checked = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName("android.support." + pkg + ".R").getClasses()) {
                String typeName = type.getSimpleName();
                for (Field f : ids(type)) {
                    String where = pkg + ".R." + typeName + "." + f.getName();
                    checked++;
                    // A non-styleable field holds one resource id, whose type name must equal the
                    // nested class name, such as "layout" or "dimen".
                    if (!typeName.equals("styleable")) {
                        int id = f.getInt(null);
                        assertEquals(where, typeName, res.getResourceTypeName(id));
                        // R fields replace the dots of style names with underscores, so this maps
                        // them back: a field `A_B` is checked against the entry `A.B`.
                        String name = typeName.equals("style") ? f.getName().replace('_', '.') : f.getName();
                        assertEquals(where, name, res.getResourceEntryName(id));
                    } else if (f.getType() == int.class) {
                        // With a limit of 2, the name splits only at the first underscore:
                        // `FontFamily_fontProviderAuthority` gives the array field `FontFamily`
                        // and the attribute name `fontProviderAuthority`. Any underscore after the
                        // first stays in the attribute part.
                        String[] groupAndAttr = f.getName().split("_", 2);
                        int attr = ((int[]) type.getField(groupAndAttr[0]).get(null))[f.getInt(null)];
                        assertEquals(where, "attr", res.getResourceTypeName(attr));
                        assertEquals(where, groupAndAttr[1], res.getResourceEntryName(attr));
                    }
                }
            }
        }
        // The expected total is 240 + 388 = 628. Adding or removing a field in any of the six
        // packages changes the count and fails this test.
        assertEquals(2 * 120 + 4 * 97, checked);
    }

    @Test
    public void notificationCountTextAndCancelAlpha() {
        int max = res.getInteger(R.integer.status_bar_notification_info_maxnum);
        String overflow = res.getString(R.string.status_bar_notification_info_overflow);
        assertTrue(max > 0);
        assertFalse(overflow.isEmpty());
        // The overflow text must differ from the plain decimal form of the maximum.
        assertFalse(overflow.equals(String.valueOf(max)));
        int alpha = res.getInteger(R.integer.cancel_button_image_alpha);
        // The alpha is held to the 0 to 255 range of an 8-bit channel.
        assertTrue(alpha >= 0 && alpha <= 255);
    }

    @Test
    public void notificationTemplatesInflateAndTheirLookLoads() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field f : ids(R.layout.class)) {
            // Each layout is inflated with no parent, so its root view is not attached.
            assertNotNull(f.getName(), inflater.inflate(f.getInt(null), null));
        }
        for (Field f : ids(R.dimen.class)) {
            assertTrue(f.getName(), res.getDimension(f.getInt(null)) > 0);
        }
        for (Field f : ids(R.color.class)) {
            // Only resolution is tested: an id that cannot be resolved throws, and the returned
            // color is ignored.
            res.getColor(f.getInt(null), null);
        }
        for (Field f : ids(R.drawable.class)) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
        for (Field f : ids(R.style.class)) {
            // Index 0 of the returned array corresponds to `textSize`, the only requested
            // attribute.
            TypedArray a = context.obtainStyledAttributes(f.getInt(null), new int[] {android.R.attr.textSize});
            // Styles named with the `TextAppearance` prefix must set `textSize`, and all other
            // styles must not.
            assertEquals(f.getName(), f.getName().startsWith("TextAppearance"), a.hasValue(0));
            a.recycle();
        }
        // Passes as long as the boolean resolves; its value is not checked.
        res.getBoolean(R.bool.abc_action_bar_embed_tabs);
    }

    @Test
    public void fontFamilyAttributesReadThroughStyleableIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderAuthority, "com.example.fonts")
                .addAttribute(R.attr.fontProviderPackage, "com.example")
                .addAttribute(R.attr.fontProviderQuery, "Sans")
                .addAttribute(R.attr.fontProviderCerts, "@string/status_bar_notification_info_overflow")
                .addAttribute(R.attr.fontProviderFetchStrategy, "async")
                .addAttribute(R.attr.fontProviderFetchTimeout, "forever")
                .addAttribute(R.attr.fontStyle, "italic")
                .addAttribute(R.attr.font, "@drawable/notification_bg")
                .addAttribute(R.attr.fontWeight, "700")
                .build();

        // The set is read twice: each `TypedArray` holds only the attributes listed in its
        // styleable array.
        TypedArray family = context.obtainStyledAttributes(set, R.styleable.FontFamily);
        assertEquals("com.example.fonts", family.getString(R.styleable.FontFamily_fontProviderAuthority));
        assertEquals("com.example", family.getString(R.styleable.FontFamily_fontProviderPackage));
        assertEquals("Sans", family.getString(R.styleable.FontFamily_fontProviderQuery));
        // A reference such as `@string/...` is stored as a resource id, not as the string's text.
        assertEquals(R.string.status_bar_notification_info_overflow,
                family.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0));
        // The enum text "async" must resolve to 1 and "forever" to -1, so these assertions fix the
        // declared enum values.
        assertEquals(1, family.getInt(R.styleable.FontFamily_fontProviderFetchStrategy, 0));
        assertEquals(-1, family.getInt(R.styleable.FontFamily_fontProviderFetchTimeout, 0));
        family.recycle();

        TypedArray font = context.obtainStyledAttributes(set, R.styleable.FontFamilyFont);
        assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, 0));
        assertEquals(R.drawable.notification_bg, font.getResourceId(R.styleable.FontFamilyFont_font, 0));
        assertEquals(700, font.getInt(R.styleable.FontFamilyFont_fontWeight, 0));
        font.recycle();
    }
}
