/*
 * Holds the fixed catalogue of pictures for a picture-description speaking task, each with a Greek
 * title, an English title, a drawable resource id, and key word lists keyed by level id. The
 * static initializer builds all sixteen entries once, when the class is first initialized, and
 * publishes them through pictures. speakingTypes is a separate static set of three type strings.
 * For a chosen picture, availableLevels walks Levels.all and keeps the levels its words map has as
 * keys, and describe turns a level id into the title shown for the task. Instances have final
 * fields, and equals, hashCode and toString cover all five of them.
 */
package unnamed;

import com.hellalingo.hellalingo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A picture for the "Describe a picture" speaking task, with its Greek key words
 * (Greek word + English meaning) per level. The image is the drawable named by
 * {@link #drawable}.
 */
public final class SpeakingPicture {

    /**
     * Static set of the three type strings "a1-speaking", "speaking" and "b1-speaking". It is not
     * read anywhere in this class, so callers decide what membership means. Its element type is
     * raw, so lookups are not type-checked at compile time.
     */
    public static final Set speakingTypes = SetUtil.setOf(
            new String[]{"a1-speaking", "speaking", "b1-speaking"}
    );

    /**
     * Short ASCII key for the picture, such as "market" or "beach-cleanup". Every entry in
     * pictures has a distinct id, but the constructor does not enforce this, and equals compares
     * more than the id.
     */
    public final String id;
    /**
     * Greek title of the picture as shown in the data, for example "Στην ταβέρνα". It takes part
     * in equals, hashCode and toString.
     */
    public final String el;
    /**
     * English title. describe appends it to every task title, so it must be non-null before
     * describe is called.
     */
    public final String en;
    /**
     * Maps a level id ("A1", "A2" or "B1" in the data) to the list of Greek/English key word pairs
     * for that level. The map is raw, so keys and values are not type-checked. availableLevels
     * reads only its keys, and every list in the catalogue holds six pairs.
     */
    public final Map words;
    /**
     * Drawable resource id from R.drawable, stored as a plain int. toString prints the number, not
     * the resource name.
     */
    public final int drawable;

    /**
     * Stores the arguments as they are, with no null checks and no copying. equals, hashCode and
     * describe call methods on id, el, en and words, so passing null for any of them defers the
     * failure to those calls.
     */
    public SpeakingPicture(String id, String el, String en, Map words, int drawable) {
        this.id = id;
        this.el = el;
        this.en = en;
        // The caller's map is kept by reference. The single-level entries in the catalogue pass a
        // Collections.singletonMap, which cannot be modified, while the two-level entries pass
        // whatever map the helper returns.
        this.words = words;
        this.drawable = drawable;
    }

    /** The levels this picture has key words for, in level order. */
    public final ArrayList availableLevels() {
        // The ordering comes from Levels.all, not from the words map. That is why the result
        // follows level order even though the map's own iteration order is not relied on.
        Iterable levels = Levels.all;
        // A new list is built on every call, so callers may change it without affecting the
        // picture.
        ArrayList list = new ArrayList<>();

        // Each level id in Levels.all is kept only if it is a key in words. For the taverna
        // picture, whose keys are A2 and B1, the result is [A2, B1] as long as Levels.all lists A2
        // before B1. A picture with a single key, such as airport, gives a one-element list.
        for (Object element : levels) {
            // The cast assumes every element of Levels.all is a String, and a non-String element
            // would throw ClassCastException here. Keys in words that do not appear in Levels.all
            // are silently left out of the result.
            String level = (String) element;
            if (this.words.containsKey(level)) {
                // The original element is added rather than the cast copy. Both refer to the same
                // object, so the list still contains the level strings.
                list.add(element);
            }
        }

        // The result can be empty only if words has no key that appears in Levels.all. Every
        // catalogue entry has at least one of A1, A2 or B1.
        return list;
    }

    /** The task title for the given level; the A2 title leaves the level out. */
    public final String describe(String levelId) {
        // Tracing both branches: describe("A2") on the market picture gives "Describe a picture ·
        // At the farmers' market". describe("B1") on the taverna picture gives "Describe a picture
        // · B1 · At the taverna". Any level other than exactly "A2" has its id inserted, including
        // ids this picture has no words for. A null levelId throws NullPointerException, because
        // equals is called on it.
        return levelId.equals("A2")
                ? "Describe a picture · " + this.en
                : "Describe a picture · " + levelId + " · " + this.en;
    }

    /** All pictures. */
    public static final List pictures;

    static {
        // Sixteen pictures, in the order the list will expose them. Eight have two levels: market,
        // beach, kitchen and supermarket have A1 and A2, while taverna, bus-stop, office and park
        // have A2 and B1. Home, classroom, cafe and clothes-shop have A1 only, and airport,
        // festival, rainy-street and beach-cleanup have B1 only. That gives eight pictures per
        // level. Glosses belong to the picture, not to a shared dictionary: "το ρολόι" is "watch"
        // at the bus stop but "clock" in the office and classroom. One picture may also repeat a
        // word across its levels, as the kitchen does with "η γάτα" under A1 and A2.
        SpeakingPicture[] all = new SpeakingPicture[]{
                new SpeakingPicture(
                        "market",
                        "Στη λαϊκή αγορά",
                        "At the farmers' market",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("ο άντρας", "man"),
                                                        new LabelValuePair("η γυναίκα", "woman"),
                                                        new LabelValuePair("το παιδί", "child"),
                                                        new LabelValuePair("οι ντομάτες", "tomatoes"),
                                                        new LabelValuePair("τα πορτοκάλια", "oranges"),
                                                        new LabelValuePair("κόκκινο", "red")
                                                }
                                        )),
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("ο πωλητής", "seller"),
                                                        new LabelValuePair("οι ντομάτες", "tomatoes"),
                                                        new LabelValuePair("τα πορτοκάλια", "oranges"),
                                                        new LabelValuePair("το καρπούζι", "watermelon"),
                                                        new LabelValuePair("το καλάθι", "basket"),
                                                        new LabelValuePair("ζυγίζει", "he weighs")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_market
                ),
                new SpeakingPicture(
                        "taverna",
                        "Στην ταβέρνα",
                        "At the taverna",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η οικογένεια", "family"),
                                                        new LabelValuePair("ο σερβιτόρος", "waiter"),
                                                        new LabelValuePair("η σαλάτα", "salad"),
                                                        new LabelValuePair("το ψάρι", "fish"),
                                                        new LabelValuePair("η θάλασσα", "sea"),
                                                        new LabelValuePair("τρώνε", "they eat")
                                                }
                                        )),
                                        new LabelValuePair("B1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("τρεις γενιές", "three generations"),
                                                        new LabelValuePair("περνάνε όμορφα", "they’re having a good time"),
                                                        new LabelValuePair("φέρνει τα ποτά", "he brings the drinks"),
                                                        new LabelValuePair("τα ψητά ψάρια", "grilled fish"),
                                                        new LabelValuePair("η χωριάτικη σαλάτα", "Greek salad"),
                                                        new LabelValuePair("με θέα στη θάλασσα", "with a view of the sea")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_taverna
                ),
                new SpeakingPicture(
                        "bus-stop",
                        "Στη στάση του λεωφορείου",
                        "At the bus stop",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η στάση", "stop"),
                                                        new LabelValuePair("το λεωφορείο", "bus"),
                                                        new LabelValuePair("το κινητό", "mobile phone"),
                                                        new LabelValuePair("το ρολόι", "watch"),
                                                        new LabelValuePair("το καρότσι", "pushchair"),
                                                        new LabelValuePair("περιμένουν", "they wait")
                                                }
                                        )),
                                        new LabelValuePair("B1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("βιάζεται", "he’s in a hurry"),
                                                        new LabelValuePair("κοιτάζει το ρολόι του", "he checks his watch"),
                                                        new LabelValuePair("στέλνει μήνυμα", "she sends a message"),
                                                        new LabelValuePair("δείχνει το λεωφορείο", "he points at the bus"),
                                                        new LabelValuePair("φτάνει το λεωφορείο", "the bus is arriving"),
                                                        new LabelValuePair("οι δημόσιες συγκοινωνίες", "public transport")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_bus_stop
                ),
                new SpeakingPicture(
                        "beach",
                        "Στην παραλία",
                        "At the beach",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η θάλασσα", "sea"),
                                                        new LabelValuePair("η άμμος", "sand"),
                                                        new LabelValuePair("η ομπρέλα", "umbrella"),
                                                        new LabelValuePair("η μπάλα", "ball"),
                                                        new LabelValuePair("το βιβλίο", "book"),
                                                        new LabelValuePair("μπλε", "blue")
                                                }
                                        )),
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η ομπρέλα", "umbrella"),
                                                        new LabelValuePair("η ξαπλώστρα", "sunbed"),
                                                        new LabelValuePair("η μπάλα", "ball"),
                                                        new LabelValuePair("κολυμπάει", "swims"),
                                                        new LabelValuePair("διαβάζει", "reads"),
                                                        new LabelValuePair("το παγωτό", "ice cream")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_beach
                ),
                new SpeakingPicture(
                        "kitchen",
                        "Στην κουζίνα",
                        "In the kitchen",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η μαμά", "mum"),
                                                        new LabelValuePair("ο μπαμπάς", "dad"),
                                                        new LabelValuePair("το παιδί", "child"),
                                                        new LabelValuePair("η γάτα", "cat"),
                                                        new LabelValuePair("το τραπέζι", "table"),
                                                        new LabelValuePair("τα πιάτα", "plates")
                                                }
                                        )),
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("μαγειρεύει", "cooks"),
                                                        new LabelValuePair("κόβει", "cuts"),
                                                        new LabelValuePair("τα λαχανικά", "vegetables"),
                                                        new LabelValuePair("η κατσαρόλα", "pot"),
                                                        new LabelValuePair("η γάτα", "cat"),
                                                        new LabelValuePair("στρώνει το τραπέζι", "lays the table")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_kitchen
                ),
                new SpeakingPicture(
                        "office",
                        "Στο γραφείο",
                        "At the office",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("οι συνάδελφοι", "colleagues"),
                                                        new LabelValuePair("ο υπολογιστής", "computer"),
                                                        new LabelValuePair("μιλάει στο τηλέφωνο", "talks on the phone"),
                                                        new LabelValuePair("η καφετιέρα", "coffee machine"),
                                                        new LabelValuePair("το ρολόι", "clock"),
                                                        new LabelValuePair("δουλεύουν", "they work")
                                                }
                                        )),
                                        new LabelValuePair("B1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("το διάλειμμα για καφέ", "coffee break"),
                                                        new LabelValuePair("κουβεντιάζουν", "they chat"),
                                                        new LabelValuePair("είναι συγκεντρωμένη", "she’s concentrating"),
                                                        new LabelValuePair("μιλάει με έναν πελάτη", "he talks to a client"),
                                                        new LabelValuePair("φωτεινό και ήσυχο", "bright and quiet"),
                                                        new LabelValuePair("η θέα από το παράθυρο", "the view from the window")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_office
                ),
                new SpeakingPicture(
                        "park",
                        "Στο πάρκο",
                        "In the park",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η τσουλήθρα", "slide"),
                                                        new LabelValuePair("η κούνια", "swing"),
                                                        new LabelValuePair("ο σκύλος", "dog"),
                                                        new LabelValuePair("το τάβλι", "backgammon"),
                                                        new LabelValuePair("τρέχουν", "they run"),
                                                        new LabelValuePair("το συντριβάνι", "fountain")
                                                }
                                        )),
                                        new LabelValuePair("B1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η παιδική χαρά", "playground"),
                                                        new LabelValuePair("παίζουν τάβλι", "they play backgammon"),
                                                        new LabelValuePair("κάνουν τζόκινγκ", "they go jogging"),
                                                        new LabelValuePair("βγάζει βόλτα τον σκύλο", "walks the dog"),
                                                        new LabelValuePair("ξεκουράζονται", "they’re resting"),
                                                        new LabelValuePair("μια ανοιξιάτικη μέρα", "a spring day")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_park
                ),
                new SpeakingPicture(
                        "supermarket",
                        "Στο σούπερ μάρκετ",
                        "At the supermarket",
                        wa2.mapOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("A1", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("τα φρούτα", "fruit"),
                                                        new LabelValuePair("οι μπανάνες", "bananas"),
                                                        new LabelValuePair("το ψωμί", "bread"),
                                                        new LabelValuePair("το γάλα", "milk"),
                                                        new LabelValuePair("η κάρτα", "card"),
                                                        new LabelValuePair("το αγόρι", "boy")
                                                }
                                        )),
                                        new LabelValuePair("A2", lt4.listOf(
                                                new LabelValuePair[]{
                                                        new LabelValuePair("η ταμίας", "cashier"),
                                                        new LabelValuePair("πληρώνει με κάρτα", "pays by card"),
                                                        new LabelValuePair("η σακούλα", "bag"),
                                                        new LabelValuePair("τα γλυκά", "sweets"),
                                                        new LabelValuePair("τα ράφια", "shelves"),
                                                        new LabelValuePair("τα φρούτα", "fruit")
                                                }
                                        ))
                                }
                        ),
                        R.drawable.picture_supermarket
                ),
                new SpeakingPicture(
                        "home",
                        "Στο σαλόνι",
                        "In the living room",
                        (Map) Objects.requireNonNull(Collections.singletonMap("A1", lt4.listOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("η μαμά", "mum"),
                                        new LabelValuePair("ο μπαμπάς", "dad"),
                                        new LabelValuePair("ο καναπές", "sofa"),
                                        new LabelValuePair("η μπάλα", "ball"),
                                        new LabelValuePair("ο σκύλος", "dog"),
                                        new LabelValuePair("η λάμπα", "lamp")
                                }
                        ))),
                        R.drawable.picture_home
                ),
                new SpeakingPicture(
                        "classroom",
                        "Στην τάξη",
                        "In the classroom",
                        (Map) Objects.requireNonNull(Collections.singletonMap("A1", lt4.listOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("η δασκάλα", "teacher"),
                                        new LabelValuePair("οι μαθητές", "students"),
                                        new LabelValuePair("ο πίνακας", "board"),
                                        new LabelValuePair("το βιβλίο", "book"),
                                        new LabelValuePair("το στυλό", "pen"),
                                        new LabelValuePair("το ρολόι", "clock")
                                }
                        ))),
                        R.drawable.picture_classroom
                ),
                new SpeakingPicture(
                        "cafe",
                        "Στην καφετέρια",
                        "At the café",
                        (Map) Objects.requireNonNull(Collections.singletonMap("A1", lt4.listOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("ο καφές", "coffee"),
                                        new LabelValuePair("το γλυκό", "cake"),
                                        new LabelValuePair("το νερό", "water"),
                                        new LabelValuePair("ο χυμός", "juice"),
                                        new LabelValuePair("η σερβιτόρα", "waitress"),
                                        new LabelValuePair("το λάπτοπ", "laptop")
                                }
                        ))),
                        R.drawable.picture_cafe
                ),
                new SpeakingPicture(
                        "clothes-shop",
                        "Στο κατάστημα ρούχων",
                        "At the clothes shop",
                        (Map) Objects.requireNonNull(Collections.singletonMap("A1", lt4.listOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("το φόρεμα", "dress"),
                                        new LabelValuePair("το πουκάμισο", "shirt"),
                                        new LabelValuePair("το μπουφάν", "jacket"),
                                        new LabelValuePair("τα παπούτσια", "shoes"),
                                        new LabelValuePair("ο καθρέφτης", "mirror"),
                                        new LabelValuePair("το καπέλο", "hat")
                                }
                        ))),
                        R.drawable.picture_clothes_shop
                ),
                new SpeakingPicture(
                        "airport",
                        "Στο αεροδρόμιο",
                        "At the airport",
                        (Map) Objects.requireNonNull(Collections.singletonMap("B1", lt4.listOf(
                                new LabelValuePair[]{
                                        new LabelValuePair("οι αφίξεις", "arrivals"),
                                        new LabelValuePair("αγκαλιάζονται", "they hug"),
                                        new LabelValuePair("οι αποσκευές", "luggage"),
                                        new LabelValuePair("έχασε τη βαλίτσα της", "she lost her suitcase"),
                                        new LabelValuePair("είναι κουρασμένος", "he’s tired"),
                                        new LabelValuePair("περιμένει με λουλούδια", "he waits with flowers")
                                }
                        ))),
                        R.drawable.picture_airport
                ),
                new SpeakingPicture(
                        "festival",
                        "Στο πανηγύρι",
                        "At the village festival",
                        (Map) Objects.requireNonNull(Collections.singletonMap("B1", lt4.listOf(new LabelValuePair[]{
                                new LabelValuePair("το πανηγύρι", "village festival"),
                                new LabelValuePair("χορεύουν σε κύκλο", "they dance in a circle"),
                                new LabelValuePair("οι μουσικοί", "musicians"),
                                new LabelValuePair("το βιολί και το λαούτο", "violin and lute"),
                                new LabelValuePair("χειροκροτούν", "they clap"),
                                new LabelValuePair("η πλατεία του χωριού", "village square")
                        }))),
                        R.drawable.picture_festival),
                new SpeakingPicture(
                        "rainy-street",
                        "Βροχή στην πόλη",
                        "Rain in town",
                        (Map) Objects.requireNonNull(Collections.singletonMap("B1", lt4.listOf(new LabelValuePair[]{
                                new LabelValuePair("η κίνηση", "traffic"),
                                new LabelValuePair("βρέχει δυνατά", "it’s raining hard"),
                                new LabelValuePair("γύρισε η ομπρέλα της", "her umbrella blew inside out"),
                                new LabelValuePair("ο διανομέας", "delivery rider"),
                                new LabelValuePair("βοηθάει μια ηλικιωμένη", "he helps an older woman"),
                                new LabelValuePair("προφυλάσσονται από τη βροχή", "they shelter from the rain")
                        }))),
                        R.drawable.picture_rainy_street),
                new SpeakingPicture(
                        "beach-cleanup",
                        "Καθαρισμός παραλίας",
                        "Beach clean-up",
                        (Map) Objects.requireNonNull(Collections.singletonMap("B1", lt4.listOf(new LabelValuePair[]{
                                new LabelValuePair("οι εθελοντές", "volunteers"),
                                new LabelValuePair("μαζεύουν σκουπίδια", "they pick up rubbish"),
                                new LabelValuePair("τα πλαστικά μπουκάλια", "plastic bottles"),
                                new LabelValuePair("η ανακύκλωση", "recycling"),
                                new LabelValuePair("η φωλιά της χελώνας", "turtle nest"),
                                new LabelValuePair("προστατεύουν το περιβάλλον", "they protect the environment")
                        }))),
                        R.drawable.picture_beach_cleanup),
        };
        // pictures is assigned only here, after every entry has been built. Because the whole
        // catalogue lives in this static initializer, any exception thrown while building an entry
        // would stop the class from initializing.
        pictures = lt4.listOf(all);
    }

    /**
     * Two pictures are equal only when all five fields match. A catalogue entry and a copy with
     * the same id but different words or drawable are therefore not equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity test comes first, so comparing a picture with itself returns true without
        // touching any field.
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false without throwing.
            // Because the class is final, no subclass can make this test asymmetric.
            if (other instanceof SpeakingPicture) {
                SpeakingPicture picture = (SpeakingPicture) other;
                // The && chain stops at the first field that differs. this.words.equals relies on
                // Map equality, which compares entries and then the lists and their pairs element
                // by element. Two pictures whose maps hold equal content in different map types
                // still compare equal. A null field in this object would throw here.
                if (this.id.equals(picture.id) && this.el.equals(picture.el) && this.en.equals(picture.en) && this.words.equals(picture.words) && this.drawable == picture.drawable) {
                    return true;
                }

                // Reached when the other object is a SpeakingPicture but at least one of the five
                // fields differs.
                return false;
            } else {
                // Reached for null and for any object that is not a SpeakingPicture.
                return false;
            }
        } else {
            // Same reference, so the object is equal to itself.
            return true;
        }
    }

    /**
     * Built from exactly the five fields that equals compares, folded together with the usual
     * multiplier of 31.
     */
    @Override
    public final int hashCode() {
        // The hash of id, multiplied by 31, is the seed passed to a92.combine together with el.
        // That result is then passed to a92.combine again together with en. A null id throws
        // NullPointerException before a92.combine is reached.
        int result = a92.combine(a92.combine(this.id.hashCode() * 31, 31, this.el), 31, this.en);
        // The words map's hash is added to the running value, and the sum is multiplied by 31. int
        // arithmetic wraps silently on overflow, which is harmless for a hash. The map's hash is
        // computed from its entries, so two pictures with equal words maps contribute the same
        // value here.
        result = (this.words.hashCode() + result) * 31;
        // Integer.hashCode returns the int itself, so the drawable id is added unchanged. As a
        // worked case, with a running value r and a words hash w, the result is (w + r) * 31 +
        // drawable.
        return Integer.hashCode(this.drawable) + result;
    }

    /**
     * Meant for debugging and logs, not for display in the task. The text shows every field,
     * including the whole words map.
     */
    @Override
    public final String toString() {
        // The pieces are appended in order, giving text of the form "SpeakingPicture(id=…, el=…,
        // en=…, words=…, drawable=…)". For the market picture that starts
        // "SpeakingPicture(id=market, el=Στη λαϊκή αγορά, en=At the farmers' market, words=" and
        // ends with the numeric resource id. The words part uses the map's own toString, so its
        // layout depends on the map type.
        return StringTemplates.builder("SpeakingPicture(id=", this.id, ", el=", this.el, ", en=").append(this.en).append(", words=").append(this.words).append(", drawable=").append(this.drawable).append(")").toString();
    }
}
