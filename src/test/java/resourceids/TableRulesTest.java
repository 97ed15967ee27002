/*
 * Loads every class file under the output root holding com.facebook.yoga.R$string and checks the
 * rules all tables keep. Each class is tagged with a kind (its simple name less any R$ prefix) and
 * a numbering (first for the two listed packages, second for the rest). Per numbering, kinds and
 * type bytes pair one to one, and a name keeps one id. Within each table, ids rise in name order.
 * Styleable arrays must agree with their index constants and attr ids. TABLES is built once at
 * class load, so a failed walk or load fails every test.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** The rules that every table of every package keeps, found by walking the compiled classes. */
public class TableRulesTest {

    /** The packages of the first numbering (attr ids 0x7f03....); the others share the second. */
    private static final List<String> FIRST_NUMBERING =
            Arrays.asList("com.facebook.litho", "com.facebook.fbui.textlayoutbuilder");

    private static final List<Class<?>> TABLES = tables();

    private static List<Class<?>> tables() {
        try {
            // The root is wherever the yoga string table was loaded from, so every class beside it
            // counts as a table.
            Path root = Paths.get(com.facebook.yoga.R$string.class.getProtectionDomain()
                    .getCodeSource().getLocation().toURI());
            List<Class<?>> tables = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class"))
                        .collect(Collectors.toList())) {
                    // Builds the binary name Class.forName expects, e.g.
                    // com/facebook/yoga/R$string.class becomes com.facebook.yoga.R$string once the
                    // suffix is cut.
                    String name = root.relativize(file).toString()
                            .replace(file.getFileSystem().getSeparator(), ".");
                    tables.add(Class.forName(name.substring(0, name.length() - ".class".length())));
                }
            }
            // An empty walk would let every test pass without checking anything.
            assertFalse(tables.isEmpty());
            return tables;
        } catch (Exception e) {
            // Checked failures from URI conversion, walking or loading become an error the static
            // initializer can throw.
            throw new AssertionError(e);
        }
    }

    private static String kind(Class<?> table) {
        // com.facebook.yoga.R$string gives string, and com.facebook.testing.screenshot.string also
        // gives string.
        String name = table.getName().substring(table.getName().lastIndexOf('.') + 1);
        return name.startsWith("R$") ? name.substring(2) : name;
    }

    private static String numbering(Class<?> table) {
        return FIRST_NUMBERING.contains(table.getPackage().getName()) ? "first" : "second";
    }

    private static List<Class<?>> idTables() {
        // Styleable tables hold arrays and index constants rather than ids, so the id rules skip
        // them.
        return TABLES.stream().filter(t -> !kind(t).equals("styleable")).collect(Collectors.toList());
    }

    /** A table's fields by name, in name order. */
    private static TreeMap<String, Object> values(Class<?> table) {
        // Name order matters: idsRiseInNameOrder and the styleable slot counting both rely on it.
        TreeMap<String, Object> values = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            field.setAccessible(true);
            try {
                // get(null) works only on static fields, which everyFieldIsPublicStaticAndNotFinal
                // checks.
                values.put(field.getName(), field.get(null));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return values;
    }

    private static int typeByte(int id) {
        // For 0x7f15001e, shifting right by 16 gives 0x7f15 and masking leaves 0x15.
        return (id >>> 16) & 0xff;
    }

    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                int m = field.getModifiers();
                assertTrue(table.getName() + "." + field.getName(),
                        Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
            }
        }
    }

    @Test
    public void eachKindHasItsOwnTypeByteWithinANumbering() {
        // typeOfKind pins each kind to the first type byte seen and kindOfType pins each type byte
        // to the first kind, both keyed by numbering, so the pairing must be one to one.
        Map<String, Integer> typeOfKind = new HashMap<>();
        Map<String, String> kindOfType = new HashMap<>();
        for (Class<?> table : idTables()) {
            String numbering = numbering(table);
            String kind = kind(table);
            for (Map.Entry<String, Object> e : values(table).entrySet()) {
                int id = (Integer) e.getValue();
                String where = table.getName() + "." + e.getKey();
                assertEquals(where, 0x7f, id >>> 24);
                // putIfAbsent returns null the first time a key is seen, so only later entries are
                // compared.
                Integer type = typeOfKind.putIfAbsent(numbering + " " + kind, typeByte(id));
                if (type != null) {
                    assertEquals(where, (int) type, typeByte(id));
                }
                String other = kindOfType.putIfAbsent(numbering + " " + typeByte(id), kind);
                if (other != null) {
                    assertEquals(where, other, kind);
                }
            }
        }
    }

    @Test
    public void idsRiseInNameOrder() {
        for (Class<?> table : idTables()) {
            // Starting at MIN_VALUE lets the first id pass, and the strict comparison also rejects
            // a repeated id in one table.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Object> e : values(table).entrySet()) {
                int id = (Integer) e.getValue();
                assertTrue(table.getName() + "." + e.getKey(), id > last);
                last = id;
            }
        }
    }

    @Test
    public void oneResourceHasOneIdAcrossTheNumbering() {
        Map<String, Object> ids = new HashMap<>();
        for (Class<?> table : idTables()) {
            for (Map.Entry<String, Object> e : values(table).entrySet()) {
                // For example second string app_name: every package of that numbering must map
                // that key to the first id stored.
                String key = numbering(table) + " " + kind(table) + " " + e.getKey();
                Object id = ids.putIfAbsent(key, e.getValue());
                if (id != null) {
                    assertEquals(table.getName() + "." + e.getKey(), id, e.getValue());
                }
            }
        }
    }

    @Test
    public void styleableSlotsMatchTheirConstantsAndAttrs() throws Exception {
        for (Class<?> table : TABLES) {
            if (!kind(table).equals("styleable")) {
                continue;
            }
            Map<String, Object> attrs = new HashMap<>();
            // Stays -1 if the numbering has no attr table.
            int attrType = -1;
            for (Class<?> other : TABLES) {
                if (kind(other).equals("attr") && numbering(other).equals(numbering(table))) {
                    // The type byte comes from the first entry of any attr table in the numbering,
                    // while names are looked up only in the attr table of the styleable's own
                    // package.
                    attrType = typeByte((Integer) values(other).firstEntry().getValue());
                    if (other.getPackage() == table.getPackage()) {
                        attrs = values(other);
                    }
                }
            }
            // First pass: every int[] field becomes an array with an empty list of slot names.
            Map<String, List<String>> slots = new TreeMap<>();
            TreeMap<String, Object> values = values(table);
            values.forEach((name, value) -> {
                if (value instanceof int[]) {
                    slots.put(name, new ArrayList<>());
                }
            });
            for (Map.Entry<String, Object> e : values.entrySet()) {
                if (e.getValue() instanceof int[]) {
                    continue;
                }
                String where = table.getName() + "." + e.getKey();
                String array = null;
                for (String name : slots.keySet()) {
                    // The longest matching array name wins: with arrays A and A_B, the constant
                    // A_B_c belongs to A_B.
                    if (e.getKey().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                assertNotNull(where, array);
                List<String> names = slots.get(array);
                // Constants reach each array in name order, so each must equal the count already
                // assigned: 0 for the first, then 1, and so on.
                assertEquals(where, names.size(), e.getValue());
                // Keeps the part after the array name, e.g. android_maxLines from
                // Text_android_maxLines.
                names.add(e.getKey().substring(array.length() + 1));
            }
            for (Map.Entry<String, List<String>> e : slots.entrySet()) {
                int[] array = (int[]) values.get(e.getKey());
                List<String> names = e.getValue();
                // Every slot needs exactly one constant.
                assertEquals(table.getName() + "." + e.getKey(), array.length, names.size());
                for (int i = 0; i < array.length; i++) {
                    String attr = names.get(i);
                    String where = table.getName() + "." + e.getKey() + "_" + attr;
                    if (attr.startsWith("android_")) {
                        // substring(8) drops android_, so android_maxLines is checked against
                        // android.R.attr.maxLines.
                        assertEquals(where, android.R.attr.class.getField(attr.substring(8)).getInt(null), array[i]);
                    } else if (attrs.containsKey(attr)) {
                        assertEquals(where, attrs.get(attr), array[i]);
                    } else {
                        // Attrs from other packages are checked only on the high half: with
                        // attrType 0x03, any id 0x7f03xxxx passes.
                        assertEquals(where, 0x7f00 | attrType, array[i] >>> 16);
                    }
                }
            }
        }
    }
}
