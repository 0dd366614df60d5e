/*
 * Checks, through reflection, the int IDs declared on class c: their count, that each has top byte
 * 0x7f and next byte 0x08, that they rise in field-name order, and that numbered frame series take
 * consecutive slots. ids() gathers the public static final int fields into a TreeMap keyed by
 * name, so every test walks them in sorted name order.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class cTest {
  private static Map<String, Integer> ids() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field f : c.class.getDeclaredFields()) {
      int m = f.getModifiers();
      if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
          && f.getType() == int.class) {
        ids.put(f.getName(), f.getInt(null));
      }
    }
    return ids;
  }

  @Test
  void everyIdHasPackageAndTypeAndRisesInNameOrder() throws IllegalAccessException {
    Map<String, Integer> ids = ids();
    assertEquals(295, ids.size());
    String before = null;
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      int id = e.getValue();
      assertEquals(0x7f, id >>> 24, e.getKey());
      assertEquals(0x08, (id >>> 16) & 0xff, e.getKey());
      if (before != null) {
        // Strict comparison with the previous name's ID, so a repeated ID fails as well as a
        // decreasing one.
        assertTrue(id > ids.get(before), before + " then " + e.getKey());
      }
      before = e.getKey();
    }
  }

  @Test
  void frameRunsFollowTheirStatedRules() throws IllegalAccessException {
    Map<String, Integer> ids = ids();
    for (int n = 0; n <= 15; n++) {
      assertEquals(c.ic_group_collapse_00 + n, ids.get(String.format("ic_group_collapse_%02d", n)));
    }
    assertEquals(c.ic_group_collapse_15 + 1, c.ic_group_expand_00);
    for (int n = 0; n <= 30; n++) {
      String frame = String.format("ic_mr_button_connected_%02d_", n);
      // Dark frames step by two because each light frame takes the slot after its dark one; frame
      // 3 dark is base plus 6 and light is base plus 7.
      assertEquals(c.ic_mr_button_connected_00_dark + 2 * n, ids.get(frame + "dark"));
      assertEquals(ids.get(frame + "dark") + 1, ids.get(frame + "light"));
    }
    assertEquals(c.ic_mr_button_connected_30_light + 1, c.ic_mr_button_connecting_00_dark);
  }

  @Test
  void runTimeFieldsFillTheirGap() {
    assertEquals(0x7f080341, c.mr_group_collapse);
    assertEquals(0x7f080342, c.mr_group_expand);
    // Both fields must sit directly between these neighbours, leaving no gap.
    assertEquals(c.mr_dialog_material_background_light + 1, c.mr_group_collapse);
    assertEquals(c.mr_media_pause_dark - 1, c.mr_group_expand);
  }
}
