// Stands in for the language models behind the Anthropic and OpenAI APIs, for LocalApiServer: each reply is built from the request, either a short Greek tutor answer (with GOALS and HINT lines when the system prompt asks for them) or a JSON object filled to the request's schema from the learner's last message.
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

final class LocalApiServerText {
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}'’]+");
    private static final Pattern GOAL_LIST = Pattern.compile("(?m)goals, numbered:\\s*(.+)$");
    /** A heading line such as "My text:" before the learner's own words. */
    private static final Pattern HEADING = Pattern.compile("(?m)^[^\\n]{1,40}:[ \\t]*$");
    /** The learner's words where the request marks them off. */
    private static final Pattern ANSWER = Pattern.compile("(?s)<answer>(.*?)</answer>");
    /** A scale a description gives in words: "from 0 to 25". */
    private static final Pattern SCALE = Pattern.compile("(?i)from (-?\\d+) to (-?\\d+)");
    private static final JsonObject ANY = new JsonObject(Map.of());
    /** Common words learners type without their stress mark. */
    private static final Map<String, String> ACCENTS = Arrays.stream(("είναι είμαι έχω θέλω μένω καλά ευχαριστώ παρακαλώ σήμερα αύριο "
            + "πολύ εσύ εγώ μαζί σπίτι δουλειά ελληνικά καφέ νερό τώρα πάντα μιλάω πάω όνομα λέγομαι ένα μία φίλος φίλη ωραία μέρα")
            .split(" ")).collect(Collectors.toMap(LocalApiServerText::fold, word -> word));

    /** One word of the learner's text: as written, corrected, the kind of correction, a note in English, its offset. */
    record Item(String original, String corrected, String category, String note, int offset) {
    }

    /** The learner's text read word by word, with the corrections found. */
    record Draft(String original, String corrected, List<Item> words, List<Item> fixes, boolean photo) {
        Draft(String original, String corrected, List<Item> words, List<Item> fixes) {
            this(original, corrected, words, fixes, false);
        }

        /** 0..1: length (20 words count fully) times the share of words that needed no correction. */
        double score() {
            return words.isEmpty() ? 0 : Math.min(1.0, words.size() / 20.0) * (words.size() - fixes.size()) / words.size();
        }

        String summary() {
            return words.size() + (words.size() == 1 ? " word, " : " words, ") + (fixes.isEmpty() ? "no corrections needed."
                    : fixes.size() + (fixes.size() == 1 ? " correction: " : " corrections: ") + String.join("; ", fixes.stream().map(Item::note).toList()) + ".");
        }

        String longest() {
            return words.stream().map(Item::corrected).reduce((a, b) -> b.length() > a.length() ? b : a).orElse("αυτό");
        }
    }

    static String reply(String system, List<String[]> turns, JsonObject schema) {
        String[] last = turns.stream().filter(t -> t[0].equals("user")).reduce((a, b) -> b).orElse(new String[] {"user", ""});
        Draft d = draft(last[1]);
        if (schema != null) {
            // Marked is the learner's own text, not the task around it; a photo is read as that text.
            Draft own = draft(ownText(last[1]));
            own = new Draft(own.original(), own.corrected(), own.words(), own.fixes(), last.length > 2 && !last[2].isEmpty());
            return fill(schema, schema, "", own, null, -1).toString();
        }
        return system != null && system.contains("GOALS") ? rolePlay(system, turns, d) : tutor(d);
    }

    /** The words inside <answer>…</answer>, else what follows the message's last heading line ("My text:"), else the whole message. */
    static String ownText(String message) {
        Matcher answer = ANSWER.matcher(message);
        if (answer.find()) {
            return answer.group(1).trim();
        }
        Matcher m = HEADING.matcher(message);
        int end = -1;
        while (m.find()) {
            end = m.end();
        }
        return end < 0 ? message : message.substring(end).trim();
    }

    static Draft draft(String text) {
        // Markup such as <lookup>…</lookup> around the learner's words is dropped.
        String t = (text == null ? "" : text).replaceAll("<[^<>]{1,40}>", " ").replaceAll("\\s+", " ").trim();
        StringBuilder out = new StringBuilder();
        List<Item> words = new ArrayList<>();
        List<Item> fixes = new ArrayList<>();
        Matcher m = WORD.matcher(t);
        int last = 0;
        int prevStart = -1;
        while (m.find()) {
            String w = m.group();
            String[] fix = prevStart >= 0 && fold(t.substring(prevStart, last)).equals(fold(w))
                    ? new String[] {"", "repetition", "the word is written twice"} : fixWord(w);
            Item item;
            if (fix != null && fix[0].isEmpty()) {
                // A repeated word is dropped; the correction covers both copies.
                String both = t.substring(prevStart, m.end());
                item = new Item(both, t.substring(prevStart, last), fix[1], "“" + both + "” → “" + t.substring(prevStart, last) + "”: " + fix[2], prevStart);
            } else {
                out.append(t, last, m.start()).append(fix == null ? w : fix[0]);
                item = new Item(w, fix == null ? w : fix[0], fix == null ? "correct" : fix[1],
                        fix == null ? "“" + w + "” is correct" : "“" + w + "” → “" + fix[0] + "”: " + fix[2], m.start());
            }
            words.add(item);
            if (fix != null) {
                fixes.add(item);
            }
            prevStart = m.start();
            last = m.end();
        }
        String corrected = out.append(t.substring(last)).toString().replaceAll("\\s+([,.;!?·])", "$1").trim();
        if (!corrected.isEmpty() && Character.isLetterOrDigit(corrected.charAt(corrected.length() - 1))) {
            corrected += ".";
        }
        return new Draft(t, corrected, words, fixes);
    }

    /** {corrected, category, reason} for a Greek word that needs a change, else null. */
    private static String[] fixWord(String w) {
        if (w.codePoints().noneMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.GREEK)) {
            return null;
        }
        String c = w;
        String category = null;
        List<String> reasons = new ArrayList<>();
        String sigma = c.substring(0, c.length() - 1).replace('ς', 'σ') + (c.endsWith("σ") && c.length() > 1 ? "ς" : c.substring(c.length() - 1));
        if (!sigma.equals(c)) {
            c = sigma;
            category = "spelling";
            reasons.add("sigma is written ς at the end of a word and σ elsewhere");
        }
        String accented = c.equals(c.replaceAll("\\p{M}", "")) && Normalizer.normalize(c, Normalizer.Form.NFD).equals(c) ? ACCENTS.get(fold(c)) : null;
        if (accented != null && !accented.equalsIgnoreCase(c)) {
            c = Character.isUpperCase(c.charAt(0)) ? accented.substring(0, 1).toUpperCase(Locale.ROOT) + accented.substring(1) : accented;
            category = "accent";
            reasons.add("this word needs its stress mark (τόνος)");
        }
        return c.equals(w) ? null : new String[] {c, category, String.join("; ", reasons)};
    }

    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).replace('ς', 'σ');
    }

    private static String clip(String s, int max) {
        return s.codePointCount(0, s.length()) <= max ? s : s.substring(0, s.offsetByCodePoints(0, max)) + "…";
    }

    private static String tutor(Draft d) {
        int n = d.words().size();
        if (n == 0) {
            return "Γεια σου! Γράψε μου κάτι στα ελληνικά και θα σου απαντήσω.";
        }
        StringBuilder sb = new StringBuilder("Μπράβο! Έγραψες: «").append(clip(d.original(), 120)).append("» (").append(n).append(n == 1 ? " λέξη)." : " λέξεις).");
        if (!d.fixes().isEmpty()) {
            sb.append("\nΜια μικρή διόρθωση: «").append(clip(d.corrected(), 120)).append("» (").append(d.fixes().get(0).note()).append(").");
        }
        return sb.append("\nΠες μου περισσότερα: τι σημαίνει για σένα «").append(d.longest()).append("»;").toString();
    }

    /**
     * The lines the role-play prompt asks for: Greek reply, English translation, "GOALS: …", "HINT: … | …", and a "✓" line once
     * every goal is met. A goal counts as met once the learner has taken as many turns as its place in the list, or used one of
     * its longer words. Without a goal list in the prompt, five goals are assumed.
     */
    private static String rolePlay(String system, List<String[]> turns, Draft d) {
        Matcher gm = GOAL_LIST.matcher(system);
        String[] goalTexts = gm.find() ? gm.group(1).replaceAll("\\.\\s*$", "").split(";") : new String[] {"", "", "", "", ""};
        Set<String> said = new HashSet<>();
        int learnerTurns = 0;
        for (String[] turn : turns) {
            if (turn[0].equals("user") && WORD.matcher(turn[1]).find()) {
                learnerTurns++;
                WORD.matcher(turn[1]).results().forEach(r -> said.add(fold(r.group())));
            }
        }
        Set<Integer> met = new TreeSet<>();
        for (int i = 0; i < goalTexts.length; i++) {
            Matcher number = Pattern.compile("^\\W{0,3}(\\d+)").matcher(goalTexts[i].trim());
            boolean overlap = WORD.matcher(goalTexts[i]).results().anyMatch(r -> r.group().length() >= 4 && said.contains(fold(r.group())));
            if (i < learnerTurns || overlap) {
                met.add(number.find() ? Integer.parseInt(number.group(1)) : i + 1);
            }
        }
        boolean done = met.size() == goalTexts.length;
        String quote = clip(d.corrected(), 100);
        StringBuilder sb = new StringBuilder(d.words().isEmpty() ? "Γεια σου! Πώς μπορώ να σε βοηθήσω;\nHello! How can I help you?"
                : "Κατάλαβα: «" + quote + "» Πες μου κάτι ακόμα για «" + d.longest() + "»;\nI see: “" + quote + "” Tell me a little more about “"
                + d.longest() + "”?");
        sb.append("\nGOALS: ").append(met.isEmpty() ? "none" : String.join(", ", met.stream().map(String::valueOf).toList()));
        sb.append(done ? "\nHINT: Ευχαριστώ πολύ για όλα! | Τα λέμε σύντομα!"
                : "\nHINT: " + (d.words().isEmpty() ? "Γεια σας!" : clip(d.corrected(), 80)) + " | Μπορείτε να με βοηθήσετε με κάτι ακόμα;");
        if (done) {
            sb.append("\n✓ The role-play is complete: all ").append(goalTexts.length).append(" goals are done. Tip: say your last line aloud once more.");
        }
        return sb.toString();
    }

    // ---- Schema filling ----

    /**
     * A value for schema, named name, from the learner's draft (item: the word an array element is about). Objects get every
     * property (required ones always); arrays one element per word (per correction when the name speaks of corrections or
     * errors), within minItems/maxItems; numbers are scored from the text into the bounds; strings are picked by their name.
     */
    static JsonElement fill(JsonObject root, JsonObject schema, String name, Draft d, Item item) {
        return fill(root, schema, name, d, item, -1);
    }

    /** index: the element's place in its array, which picks an enum value no category matches (-1 outside arrays). */
    static JsonElement fill(JsonObject root, JsonObject schema, String name, Draft d, Item item, int index) {
        schema = resolve(root, schema);
        for (String key : new String[] {"anyOf", "oneOf", "allOf"}) {
            for (JsonElement option : LocalApiServer.arr(schema.get(key)) == null ? List.<JsonElement>of() : LocalApiServer.arr(schema.get(key))) {
                JsonObject o = resolve(root, LocalApiServer.object(option));
                if (!"null".equals(LocalApiServer.str(o.get("type")))) {
                    return fill(root, o, name, d, item, index);
                }
            }
        }
        if (schema.containsKey("const")) {
            return schema.get("const");
        }
        String n = name.toLowerCase(Locale.ROOT);
        JsonArray values = LocalApiServer.arr(schema.get("enum"));
        if (values != null && !values.isEmpty()) {
            String wanted = fold(item != null ? item.category() : d.fixes().isEmpty() ? "correct" : d.fixes().get(0).category());
            for (JsonElement v : values) {
                String s = LocalApiServer.str(v) == null ? null : fold(LocalApiServer.str(v));
                if (s != null && !s.isEmpty() && (s.contains(wanted) || wanted.contains(s))) {
                    return v;
                }
            }
            return values.get((index >= 0 ? index : d.words().size()) % values.size());
        }
        switch (type(schema)) {
            case "object": {
                Map<String, JsonElement> map = new LinkedHashMap<>();
                JsonObject props = LocalApiServer.object(schema.get("properties"));
                for (Map.Entry<String, JsonElement> p : props == null ? Map.<String, JsonElement>of().entrySet() : props.entrySet()) {
                    map.put(p.getKey(), fill(root, LocalApiServer.object(p.getValue()), p.getKey(), d, item, index));
                }
                for (JsonElement r : LocalApiServer.arr(schema.get("required")) == null ? List.<JsonElement>of() : LocalApiServer.arr(schema.get("required"))) {
                    map.putIfAbsent(LocalApiServer.str(r), fill(root, ANY, LocalApiServer.str(r), d, item));
                }
                return new JsonObject(map);
            }
            case "array": {
                List<Item> source = hasAny(n, "correction", "error", "mistake", "fix", "issue", "change") ? d.fixes() : d.words();
                Integer minItems = LocalApiServer.integer(schema.get("minItems"));
                Integer maxItems = LocalApiServer.integer(schema.get("maxItems"));
                int min = minItems == null ? 0 : minItems;
                int count = Math.max(min, Math.min(maxItems == null ? Math.max(min, 8) : maxItems, source.size()));
                // Elements named by an enum (one per criterion) come once each.
                int named = choices(resolve(root, LocalApiServer.object(schema.get("items"))));
                count = named > 0 && source != d.fixes() ? Math.min(Math.max(count, named), maxItems == null ? named : maxItems) : count;
                List<JsonElement> list = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    list.add(fill(root, LocalApiServer.object(schema.get("items")), name, d, source.isEmpty() ? null : source.get(i % source.size()), i));
                }
                return new JsonArray(list);
            }
            case "integer":
                return JsonElementKt.JsonPrimitive(Math.round(number(schema, n, d, item)));
            case "number":
                return JsonElementKt.JsonPrimitive(Math.round(number(schema, n, d, item) * 2) / 2.0);
            case "boolean":
                return JsonElementKt.JsonPrimitive(item != null ? item.original().equals(item.corrected()) : d.fixes().isEmpty() && !d.words().isEmpty());
            case "null":
                return JsonNull.INSTANCE;
            default:
                return JsonElementKt.JsonPrimitive(string(schema, n, d, item));
        }
    }

    /** How many values the first enum property of an object schema offers; 0 for none. */
    private static int choices(JsonObject schema) {
        JsonObject props = LocalApiServer.object(schema.get("properties"));
        for (JsonElement p : props == null ? List.<JsonElement>of() : props.values()) {
            JsonArray values = LocalApiServer.arr(LocalApiServer.object(p) == null ? null : LocalApiServer.object(p).get("enum"));
            if (values != null && !values.isEmpty()) {
                return values.size();
            }
        }
        return 0;
    }

    /** The schema itself, or what its local "$ref" (#/$defs/…, #/definitions/…) points at; an empty schema for none. */
    private static JsonObject resolve(JsonObject root, JsonObject schema) {
        String ref = schema == null ? null : LocalApiServer.str(schema.get("$ref"));
        if (ref == null || !ref.startsWith("#")) {
            return schema == null ? ANY : schema;
        }
        JsonObject at = root;
        for (String part : ref.substring(1).split("/")) {
            at = part.isEmpty() || at == null ? at : LocalApiServer.object(at.get(part.replace("~1", "/").replace("~0", "~")));
        }
        return at == null ? ANY : resolve(root, at);
    }

    private static String type(JsonObject schema) {
        JsonElement t = schema.get("type");
        for (JsonElement e : t instanceof JsonArray ? (JsonArray) t : List.<JsonElement>of()) {
            if (!"null".equals(LocalApiServer.str(e))) {
                return LocalApiServer.str(e);
            }
        }
        String s = LocalApiServer.str(t);
        return s != null ? s : schema.containsKey("properties") ? "object" : schema.containsKey("items") ? "array" : "string";
    }

    /** Offsets for positional names, word counts for counts, else the draft's score mapped into the bounds (or the word count). */
    private static double number(JsonObject schema, String n, Draft d, Item item) {
        Double min = bound(schema, "minimum", "exclusiveMinimum", 1);
        Double max = bound(schema, "maximum", "exclusiveMaximum", -1);
        // Without bounds, the scale the description gives ("from 0 to 25").
        Matcher scale = SCALE.matcher(String.valueOf(LocalApiServer.str(schema.get("description"))));
        if (min == null && max == null && scale.find()) {
            min = Double.valueOf(scale.group(1));
            max = Double.valueOf(scale.group(2));
        }
        int words = d.words().size();
        double v = item != null && hasAny(n, "index", "start", "offset", "position") ? item.offset()
                : item != null && n.contains("end") ? item.offset() + item.original().length()
                : hasAny(n, "count", "words", "length") ? words
                : min != null && max != null ? min + (max - min) * d.score()
                : max != null ? max * d.score() : min != null ? min + words : words;
        v = min != null ? Math.max(min, v) : v;
        return max != null ? Math.min(max, v) : v;
    }

    private static Double bound(JsonObject schema, String inclusive, String exclusive, int step) {
        String in = LocalApiServer.str(schema.get(inclusive));
        String ex = LocalApiServer.str(schema.get(exclusive));
        return in != null ? Double.valueOf(in) : ex != null ? Double.parseDouble(ex) + step : null;
    }

    /** By name: the original words, an English note (en, *_en, explanation, note, …), the category, or else the corrected Greek. */
    private static String string(JsonObject schema, String n, Draft d, Item item) {
        String s = hasAny(n, "transcri") && item == null ? (d.photo() ? d.original() : "")
                : hasAny(n, "original", "source", "wrong", "incorrect", "mistake", "error") ? (item != null ? item.original() : d.original())
                : n.equals("en") || n.endsWith("_en") || hasAny(n, "english", "explanation", "explain", "note", "reason", "tip", "feedback",
                        "comment", "summary", "why", "translation", "meaning", "covered", "missed", "advice", "message")
                        ? (item != null ? item.note() : d.summary())
                : hasAny(n, "category", "type", "kind") ? (item != null ? item.category() : d.fixes().isEmpty() ? "correct" : d.fixes().get(0).category())
                : item != null ? item.corrected() : d.corrected();
        Integer maxLength = LocalApiServer.integer(schema.get("maxLength"));
        return maxLength != null && s.length() > maxLength ? s.substring(0, maxLength) : s;
    }

    private static boolean hasAny(String s, String... parts) {
        return Arrays.stream(parts).anyMatch(s::contains);
    }
}
