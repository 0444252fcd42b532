import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the English-to-romanized-Korean pairs that the record classes pass in, and answers the
 * English headwords a user types, one a line.
 */
class Dict {
    // Each headword, exactly as passed, with its renderings in the order they were loaded.
    private static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Adds one rendering to a headword. The headword is kept exactly as given, so "A" and "a" stay
     * separate. A rendering the headword already has is not added again, so loading a block twice
     * changes nothing.
     */
    public static void loadrecords(String english, String other) {
        List<String> others = records.computeIfAbsent(english, k -> new ArrayList<>());
        if (!others.contains(other)) {
            others.add(other);
        }
    }

    /** Gives the renderings of an exact headword in load order, or none for an unknown word. */
    public static List<String> lookup(String english) {
        // An unknown word gets a fresh empty list that is never stored; a known word gets the
        // stored list itself, so callers must not change it.
        return records.getOrDefault(english, new ArrayList<>());
    }

    /**
     * Loads the six blocks in order, then reads English headwords from standard input, one a line,
     * and prints each one's renderings, one a line, until the end of input.
     */
    public static void main(String[] args) throws IOException {
        // Blocks load in this order, so a headword found in several blocks lists its renderings
        // block by block.
        new OtherRecords().records();
        new OtherRecords2().records();
        new OtherRecords3().records();
        new OtherRecords4().records();
        new OtherRecords5().records();
        new OtherRecords6().records();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String english;
        // readLine drops the line ending and returns null only at end of input; a blank line is
        // looked up as the empty headword.
        while ((english = in.readLine()) != null) {
            List<String> others = lookup(english);
            if (others.isEmpty()) {
                System.out.println("\"" + english + "\" is not in the dictionary");
            }
            for (String other : others) {
                System.out.println(other);
            }
        }
    }
}
