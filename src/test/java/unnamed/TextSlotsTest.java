/*
 * Checks by reflection that every text table answers each caller name with its own text. It scans
 * the main source folder with regular expressions and maps each class to its superclass, or to
 * MessageSource or MessageCatalog. It keeps the classes whose chain ends at one of those two and
 * creates an instance of each. text-slots.txt supplies the caller entries and the names that
 * override the position rule. ownName finds the table's own method, and that method's result must
 * equal what the caller's name returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Every name the callers use, against every table: it must give the table's own text in the
 * caller's position (a root counts its texts in the order its file declares them; reordered roots
 * and variants that name the text in their own words are listed in text-slots.txt).
 */
public class TextSlotsTest {

    private static final File SOURCES = new File("src/main/java/unnamed");
    /**
     * Only the first class declaration in a file counts, and only when it extends a class or
     * implements one of the two roots.
     */
    private static final Pattern TABLE = Pattern.compile(
            "public class\\s+(\\w+)\\s+(?:extends (\\w+)|implements (MessageSource|MessageCatalog))");
    /**
     * Finds public String methods in the order the file declares them; the match at index n is the
     * text at position n.
     */
    private static final Pattern TEXT = Pattern.compile("public\\s+String\\s+(\\w+)\\s*\\(");

    /**
     * One slot line: the interface the caller uses, the method name, its position among the root's
     * texts and how many String arguments it takes.
     */
    private static final class Caller {
        final Class<?> table;
        final String name;
        final int position;
        final int arguments;

        Caller(Class<?> table, String name, int position, int arguments) {
            this.table = table;
            this.name = name;
            this.position = position;
            this.arguments = arguments;
        }
    }

    private final List<Caller> callers = new ArrayList<>();
    /**
     * Maps a class name and a caller name to the method name that class uses in place of the
     * positional one.
     */
    private final Map<String, String> listed = new HashMap<>();

    @Test
    public void everyCallerNameGivesTheTablesTextInItsPosition() throws Exception {
        readSlots();
        Map<String, String> parents = new HashMap<>();
        for (File file : SOURCES.listFiles()) {
            Matcher table = TABLE.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            if (table.find()) {
                parents.put(table.group(1), table.group(2) != null ? table.group(2) : table.group(3));
            }
        }
        int checked = 0;
        int tables = 0;
        for (String name : parents.keySet()) {
            String root = name;
            // Follows superclass links until the name is not a key of the map: either a root
            // interface or a class outside the scanned files.
            while (parents.containsKey(root)) {
                root = parents.get(root);
            }
            if (!root.equals("MessageSource") && !root.equals("MessageCatalog")) {
                continue;
            }
            Class<?> type = Class.forName("unnamed." + name);
            Object instance = type.getDeclaredConstructor().newInstance();
            tables++;
            for (Caller caller : callers) {
                // Only slots of an interface this table implements apply.
                if (!caller.table.isInstance(instance)) {
                    continue;
                }
                Class<?>[] parameters = strings(caller.arguments);
                Method named = type.getMethod(caller.name, parameters);
                if (named.getDeclaringClass() != caller.table) {
                    continue; // the table declares the caller's name itself
                }
                Method own = type.getMethod(ownName(type, caller), parameters);
                // Arguments are the strings 1 to 4, cut down to the slot's count, so both methods
                // get identical inputs.
                Object[] args = Arrays.copyOf(new Object[] {"1", "2", "3", "4"}, caller.arguments);
                Object text = own.invoke(instance, args);
                assertNotNull(type.getSimpleName() + "." + own.getName(), text);
                // The caller's name, declared by the interface, must give the same text as the
                // table's own method.
                assertEquals(type.getSimpleName() + " " + caller.name, text, named.invoke(instance, args));
                checked++;
            }
        }
        assertEquals(166 + 1, tables); // the tables and the Polish base
        // On average more than twenty checks per table, so a nearly empty slot file cannot pass.
        assertTrue(checked > tables * 20);
    }

    @Test
    public void aNameATableDoesNotDeclareGivesNothing() {
        MessageSource english = new EnglishStrings();
        // EnglishStrings returns null for completed, and TextSlots gives null for a name the table
        // does not declare.
        assertNull(english.completed());
        assertNull(new TextSlots<MessageSource>().text(english, "driverArrivedLabel"));
    }

    /** The name under which a table, or the nearest superclass that lists it, holds the caller's text. */
    private String ownName(Class<?> type, Caller caller) throws Exception {
        // The loop has no bound; it ends at a class with a listed name or at the class that
        // implements the caller's interface directly.
        for (Class<?> c = type; ; c = c.getSuperclass()) {
            String name = listed.get(c.getSimpleName() + " " + caller.name);
            if (name != null) {
                return name;
            }
            if (Arrays.asList(c.getInterfaces()).contains(caller.table)) {
                byte[] source = Files.readAllBytes(new File(SOURCES, c.getSimpleName() + ".java").toPath());
                Matcher text = TEXT.matcher(new String(source, StandardCharsets.UTF_8));
                // Positions count from 0, so position 0 takes the first match; a file with too few
                // String methods fails the assertion.
                for (int i = 0; i <= caller.position; i++) {
                    assertTrue(text.find());
                }
                return text.group(1);
            }
        }
    }

    private void readSlots() throws Exception {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/text-slots.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // Lines are space-separated: slot lines give interface, name, position and
                // argument count, other lines give class, caller name and own name, and lines
                // starting with # are skipped.
                String[] part = line.split(" ");
                if (line.startsWith("#")) {
                    continue;
                } else if (part[0].equals("slot")) {
                    callers.add(new Caller(Class.forName("unnamed." + part[1]), part[2],
                            Integer.parseInt(part[3]), Integer.parseInt(part[4])));
                } else {
                    listed.put(part[0] + " " + part[1], part[2]);
                }
            }
        }
    }

    /**
     * Builds the parameter types of a method that takes count String arguments, for getMethod.
     */
    private static Class<?>[] strings(int count) {
        Class<?>[] types = new Class<?>[count];
        Arrays.fill(types, String.class);
        return types;
    }
}
