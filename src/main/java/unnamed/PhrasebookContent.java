/*
 * Builds fixed Greek speaking-practice material as static constants once, when the class is
 * initialised: five Greek conversation starters, each with an English translation, and a map from
 * unit codes to role-play prompts. Each prompt is one Greek scenario sentence plus four Greek task
 * lines. decodeText merges them into a single string before the string is paired with its code and
 * stored. Static fields are set in source order, so key is assigned before the static block runs,
 * and every decodeText call happens inside that block. The class declares no instance members, so
 * all of its data is shared and reached through the class itself.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;

/**
 * Declared abstract with only static members, so nothing here depends on creating an instance.
 */
public abstract class PhrasebookContent {
    /**
     * Built by passing KeyDeriver.derive a FunctionDispatcher constructed with (byte) 19. As the
     * first static initializer in the source, it runs before the static block below, so the block
     * may read it.
     */
    public static final Json key = KeyDeriver.derive(new FunctionDispatcher((byte) 19));
    /**
     * Assigned in the static block rather than at its declaration. It is created from
     * StringSerializer.INSTANCE.
     */
    public static final fl languageContext;
    /**
     * A raw List. The static block fills it with five LanguageInfo entries, each built with the
     * Greek text as the first argument and the English text as the second.
     */
    public static final List starterPhrases;
    /**
     * A raw Map keyed by unit code strings such as "U25". It is built from unitPairs at the end of
     * the static block, so it is only available once that block has finished.
     */
    public static final Map units;

    static {
        languageContext = new fl(StringSerializer.INSTANCE);
        // The argument order is the same in all five entries: Greek prompt first, English
        // translation second. Swapping them in one entry would mix up the two languages for that
        // phrase alone.
        starterPhrases = lt4.of(new LanguageInfo[]{new LanguageInfo("Πώς λέγεστε και από πού είστε;", "What's your name and where are you from?"),
                new LanguageInfo("Πόσα χρόνια μένετε στην Κύπρο; Τι σας άρεσε πιο πολύ στην αρχή;", "How long have you lived in Cyprus? What did you like most at first?"),
                new LanguageInfo("Τι δουλειά κάνετε; Πώς είναι μια συνηθισμένη σας μέρα;", "What do you do? What's a normal day like for you?"),
                new LanguageInfo("Πείτε μου για ένα ταξίδι που θυμάστε.", "Tell me about a trip you remember."),
                new LanguageInfo("Ποια είναι τα σχέδιά σας για τα επόμενα χρόνια;", "What are your plans for the next few years?")});
        // Sized to exactly 20 for the twenty units assigned below. The codes are not contiguous:
        // U30, U36 and U42 never appear. An index is therefore not the code minus 25. For example,
        // U31 sits at index 5, not 6, and U47 at index 19. Adding a unit means growing this size
        // and shifting the later slot assignments.
        LabelValuePair[] unitPairs = new LabelValuePair[20];
        // Every unit follows the same pattern. The scenario sentence is the first argument and the
        // four tasks go into the varargs. The stored text is that sentence with the output of
        // SetUtil.joinLimited for the four tasks appended straight after it. decodeText adds no
        // separator of its own between the two.
        String u25Text = decodeText("Πίνετε καφέ με την κυρία Ελένη, τη σπιτονοικοκυρά σας, και μιλάτε για τα παιδικά σας χρόνια.",
                "Ρωτήστε την πού μεγάλωσε και πώς ήταν τότε η Λεμεσός.",
                "Πείτε της δύο πράγματα που κάνατε συχνά όταν ήσασταν παιδί.",
                "Περιγράψτε μια ξεχωριστή μέρα που θυμάστε.",
                "Ρωτήστε την αν της λείπουν εκείνα τα χρόνια και συγκρίνετε τη ζωή τότε και τώρα.");
        // The code string is the only link between this text and its map entry. It must stay
        // unique among the twenty pairs, or two units would compete for one key.
        LabelValuePair u25 = new LabelValuePair("U25", u25Text);
        String u26Text = decodeText("Τηλεφωνείτε νωρίς το πρωί στην κυρία Ελένη, τη σπιτονοικοκυρά σας, γιατί χάλασε το κλιματιστικό.",
                "Ζητήστε συγγνώμη που παίρνετε τόσο νωρίς και πείτε τι χάλασε και από πότε.",
                "Πείτε τι έχετε ήδη δοκιμάσει να κάνετε.",
                "Παραπονεθείτε ευγενικά ότι δεν είναι η πρώτη φορά.",
                "Κανονίστε μέρα και ώρα για να έρθει ο τεχνικός.");
        LabelValuePair u26 = new LabelValuePair("U26", u26Text);
        String u27Text = decodeText("Είστε στο ιατρείο του γιατρού Πέτρου, του προσωπικού σας γιατρού στο ΓεΣΥ.",
                "Πείτε τι σας πονάει και πώς έγινε.",
                "Πείτε από πότε σας πονάει.",
                "Περιγράψτε ένα ακόμα σύμπτωμα.",
                "Ρωτήστε πώς λειτουργούν το παραπεμπτικό και η συνταγή.");
        LabelValuePair u27 = new LabelValuePair("U27", u27Text);
        String u28Text = decodeText("Είστε σε σύσκεψη με την κυρία Ιωάννου, τη διευθύντριά σας, για τη νέα προθεσμία ενός έργου.",
                "Πείτε τη γνώμη σας για τη νέα προθεσμία.",
                "Συμφωνήστε με μία ιδέα της και διαφωνήστε ευγενικά με μία άλλη.",
                "Προτείνετε μια λύση.",
                "Εξηγήστε γιατί προτείνετε αυτή τη λύση.");
        LabelValuePair u28 = new LabelValuePair("U28", u28Text);
        // Whether to speak informally (εσύ) or in the polite plural is written inside the scenario
        // sentence itself. Here it asks for the informal singular. No separate field records the
        // form of address, so editing this text changes what the learner is told to use.
        String u29Text = decodeText("Μιλάτε με την Άννα, συμμαθήτριά σας στα βραδινά μαθήματα ελληνικών. Της μιλάτε στον ενικό (εσύ).",
                "Πείτε της γιατί έχετε τόση δουλειά αυτόν τον μήνα.",
                "Ρωτήστε τη τι θα έκανε στη θέση σας.",
                "Πείτε τι θα κάνατε αν είχατε περισσότερο ελεύθερο χρόνο.",
                "Κανονίστε κάτι για την Παρασκευή, αν τελειώσετε νωρίς από τη δουλειά.");
        LabelValuePair u29 = new LabelValuePair("U29", u29Text);
        // This unit follows U29 directly, and U30 has no entry. Its task lines name real local
        // procedures (a roadworthiness test and road tax), so that vocabulary lives in the text
        // rather than in any field.
        String u31Text = decodeText("Είστε σε μια έκθεση μεταχειρισμένων αυτοκινήτων στη Λεμεσό και μιλάτε με τον ιδιοκτήτη, τον κύριο Λάμπρο.",
                "Πείτε τι αυτοκίνητο ψάχνετε και πόσα χρήματα μπορείτε να δώσετε.",
                "Συγκρίνετε δύο αυτοκίνητά του.",
                "Ρωτήστε πόση βενζίνη καίει, πότε έχει τεχνικό έλεγχο (MOT) και πόσα είναι τα τέλη κυκλοφορίας.",
                "Ζητήστε έκπτωση και συμφωνήστε την τελική τιμή.");
        LabelValuePair u31 = new LabelValuePair("U31", u31Text);
        String u32Text = decodeText("Στο διάλειμμα μιλάτε με τον συνάδελφό σας τον Γιώργο για τις ειδήσεις της ημέρας. Του μιλάτε στον ενικό (εσύ).",
                "Πείτε του τι ακούσατε στο ραδιόφωνο σήμερα το πρωί.",
                "Διηγηθείτε μια είδηση για μια φωτιά: τι έγινε και τι έκαναν οι αρχές.",
                "Πείτε τι καιρό θα κάνει σήμερα και αύριο και αν υπάρχει προειδοποίηση για τη ζέστη.",
                "Δώστε του μια συμβουλή για τη ζέστη και μία για τις φωτιές.");
        LabelValuePair u32 = new LabelValuePair("U32", u32Text);
        String u33Text = decodeText("Μιλάτε με την κυρία Ελένη για τον Κατακλυσμό στη Λάρνακα, όπου πήγατε το Σαββατοκύριακο.",
                "Πείτε της με τη σειρά τι κάνατε εκεί.",
                "Πείτε τι είχε ήδη γίνει όταν φτάσατε.",
                "Περιγράψτε την ατμόσφαιρα και πώς νιώσατε.",
                "Ρωτήστε την πώς ήταν ο Κατακλυσμός όταν ήταν νέα.");
        LabelValuePair u33 = new LabelValuePair("U33", u33Text);
        String u34Text = decodeText("Η κυρία Μαρκίδου, υπεύθυνη προσωπικού σε μια εταιρεία λογισμικού στη Λευκωσία, σας τηλεφωνεί για μια θέση εργασίας.",
                "Ευχαριστήστε την που σας καλεί για συνέντευξη.",
                "Πείτε τι δουλειά κάνετε τώρα και πόσο καιρό την κάνετε.",
                "Περιγράψτε δύο δεξιότητές σας και πείτε γιατί θέλετε τη θέση.",
                "Επιβεβαιώστε τη μέρα και την ώρα της συνέντευξης ή ζητήστε ευγενικά άλλη ώρα.");
        LabelValuePair u34 = new LabelValuePair("U34", u34Text);
        String u35Text = decodeText("Περνάτε το Σαββατοκύριακο σε έναν μικρό ξενώνα στις Πλάτρες και μιλάτε με την ιδιοκτήτρια, την κυρία Ανδρούλα.",
                "Πείτε αν έχετε ξαναέρθει στο Τρόοδος και, αν ναι, πότε.",
                "Περιγράψτε τη βόλτα σας ως τον καταρράκτη.",
                "Ρωτήστε τι αξίζει να δείτε ή να φάτε εκεί κοντά.",
                "Ευχαριστήστε την και πείτε ότι σίγουρα θα ξανάρθετε.");
        LabelValuePair u35 = new LabelValuePair("U35", u35Text);
        // Unlike most scenarios, the opening text here carries three sentences: the setting, the
        // form of address and the other speaker's opposing view. All three end up before the
        // appended task lines.
        String u37Text = decodeText("Πίνετε καφέ στο καφενείο του Χρήστου, στη γειτονιά σας. Του μιλάτε στον ενικό (εσύ). Ο Χρήστος δεν πιστεύει ότι χρειάζεται να κάνουμε οικονομία στο νερό ή ανακύκλωση.",
                "Πείτε του τι γράφει ένα άρθρο για τα φράγματα και την αφαλάτωση.",
                "Δεχτείτε ένα μέρος από την άποψή του και πείτε τη δική σας.",
                "Απαντήστε στις αμφιβολίες του για την ανακύκλωση ή τα ηλιακά πάνελ.",
                "Προτείνετε δύο μικρές αλλαγές και κλείστε με ένα συμπέρασμα.");
        LabelValuePair u37 = new LabelValuePair("U37", u37Text);
        String u38Text = decodeText("Θέλετε να αγοράσετε διαμέρισμα. Μιλάτε σε μια τράπεζα στη Λεμεσό με την κυρία Νικολάου, υπεύθυνη στεγαστικών δανείων.",
                "Πείτε ότι μένετε σε νοικιασμένο διαμέρισμα και σκέφτεστε να αγοράσετε ένα, και ρωτήστε για στεγαστικά δάνεια.",
                "Ρωτήστε πόση προκαταβολή χρειάζεστε και πόσα θα πληρώνετε κάθε μήνα.",
                "Πείτε ότι δεν έχετε ούτε δάνεια ούτε χρέη και ρωτήστε πώς μπορείτε να στείλετε τα έγγραφά σας.",
                "Εξηγήστε πόσα χρήματα θα έχετε μαζέψει ως μια συγκεκριμένη ημερομηνία.");
        LabelValuePair u38 = new LabelValuePair("U38", u38Text);
        // The scenario sentence tells the learner to start in the polite plural. This is the only
        // unit whose text sets a starting form of address instead of a fixed one.
        String u39Text = decodeText("Ο Μάριος, ο καινούργιος ένοικος του τρίτου ορόφου, κάνει θόρυβο τις νύχτες. Χτυπάτε την πόρτα του για να του μιλήσετε. Ξεκινήστε στον πληθυντικό ευγενείας (εσείς).",
                "Πείτε του ότι μένετε στο από κάτω διαμέρισμα και ρωτήστε αν μπορείτε να μιλήσετε.",
                "Περιγράψτε τον θόρυβο και πώς σας επηρεάζει, χωρίς να τον προσβάλετε.",
                "Κάντε του ένα πολύ ευγενικό αίτημα και δεχτείτε τη συγγνώμη του.",
                "Βρείτε μαζί μια λύση.");
        LabelValuePair u39 = new LabelValuePair("U39", u39Text);
        String u40Text = decodeText("Η κυρία Ελένη, η σπιτονοικοκυρά σας, γιορτάζει και σας καλεί στο σπίτι της.",
                "Δεχτείτε με χαρά την πρόσκληση και ρωτήστε τι να φέρετε.",
                "Πείτε της δύο ευχές για τη γιορτή της.",
                "Δώστε της το δώρο σας και πείτε ποιος το διάλεξε.",
                "Πείτε της πώς νιώθετε.");
        LabelValuePair u40 = new LabelValuePair("U40", u40Text);
        String u41Text = decodeText("Η κυρία Ελένη θέλει να κάνει κάτι online στον υπολογιστή της και σας ζητά βοήθεια.",
                "Ρωτήστε την τι θέλει να κάνει και τι βλέπει στην οθόνη της.",
                "Εξηγήστε της τα βήματα με τη σειρά.",
                "Δώστε της σύντομες, ευγενικές οδηγίες για κάθε βήμα.",
                "Προειδοποιήστε την για τα ψεύτικα μηνύματα: δεν πρέπει να δίνει ποτέ σε κανέναν το PIN της ή τον κωδικό μιας χρήσης.");
        LabelValuePair u41 = new LabelValuePair("U41", u41Text);
        String u43Text = decodeText("Επισκέπτεστε τον αρχαιολογικό χώρο του Κουρίου με έναν φίλο σας που δεν μιλά ελληνικά. Μιλάτε με τον ξεναγό, τον Αχιλλέα.",
                "Χαιρετήστε τον και ρωτήστε ευγενικά αν μπορείτε να του κάνετε μερικές ερωτήσεις.",
                "Ρωτήστε πότε χτίστηκε το θέατρο και τι έγινε στην πόλη τον 4ο αιώνα μ.Χ.",
                "Μεταφέρετέ του μια ερώτηση του φίλου σας.",
                "Ρωτήστε τι βρέθηκε στις ανασκαφές, ευχαριστήστε τον και πείτε του κάτι που είχατε διαβάσει πριν από την επίσκεψη.");
        LabelValuePair u43 = new LabelValuePair("U43", u43Text);
        // Like U37, this scenario states an opinion held by the other speaker that the tasks then
        // ask the learner to answer with arguments.
        String u44Text = decodeText("Μιλάτε με τον Χρήστο στο καφενείο του για τον καθαρισμό της παραλίας που κάνατε με μια ομάδα εθελοντών. Του μιλάτε στον ενικό (εσύ). Ο Χρήστος λέει ότι αυτή είναι δουλειά του δήμου.",
                "Πείτε του τι κάνατε και τι βρήκατε στην παραλία.",
                "Απαντήστε του με επιχειρήματα όταν λέει ότι είναι δουλειά του δήμου.",
                "Εξηγήστε για ποιο λόγο το κάνει η ομάδα.",
                "Πείστε τον να έρθει τον επόμενο μήνα και πείτε πώς μπορεί να βοηθήσει, ακόμα κι αν δεν μπορεί να κλείσει το καφενείο.");
        LabelValuePair u44 = new LabelValuePair("U44", u44Text);
        String u45Text = decodeText("Σας παίρνουν συνέντευξη στο ραδιόφωνο, για μια εκπομπή για τους ξένους που ζουν στην Κύπρο. Μιλάτε με την παρουσιάστρια, τη Ραφαέλλα.",
                "Πείτε πότε ήρθατε στην Κύπρο και τι σας έκανε εντύπωση στην αρχή.",
                "Συγκρίνετε τη χώρα σας με την Κύπρο σε δύο θέματα.",
                "Πείτε για μια δυσκολία που είχατε.",
                "Εξηγήστε γιατί αξίζει να μάθει κανείς ελληνικά και δώστε μια συμβουλή σε άλλους ξένους.");
        LabelValuePair u45 = new LabelValuePair("U45", u45Text);
        String u46Text = decodeText("Η φίλη σας η Άννα ετοιμάζει την αίτησή της για την κυπριακή υπηκοότητα και σας ζητά βοήθεια. Της μιλάτε στον ενικό (εσύ).",
                "Ελέγξτε μαζί της τα έγγραφά της, ένα ένα.",
                "Πείτε της δύο προϋποθέσεις για την αίτηση, πρώτα όπως τις γράφει μια επίσημη ανακοίνωση και μετά με απλά λόγια.",
                "Πείτε της τι επιτρέπεται και τι όχι, και δείξτε της ένα έγγραφο που είναι πολύ παλιό.",
                "Ηρεμήστε την και προσφερθείτε να τη βοηθήσετε να γράψει το επίσημο email στην αρμόδια υπηρεσία.");
        LabelValuePair u46 = new LabelValuePair("U46", u46Text);
        String u47Text = decodeText("Είναι Πρωτοχρονιά και επισκέπτεστε την κυρία Ελένη, τη σπιτονοικοκυρά σας.",
                "Πείτε της τις ευχές σας για τον νέο χρόνο και ευχαριστήστε την για τη χρονιά που πέρασε.",
                "Πείτε της για μια στιγμή από τα χρόνια σας στην Κύπρο που θα θυμάστε πάντα.",
                "Φανταστείτε ένα διαφορετικό παρελθόν: πείτε τι δεν θα είχε γίνει αν δεν είχατε κάνει κάτι.",
                "Πείτε της δύο ελπίδες ή σχέδια για τη νέα χρονιά και ρωτήστε για τα δικά της.");
        LabelValuePair u47 = new LabelValuePair("U47", u47Text);
        // Slots are filled in ascending code order, and each of the twenty indices 0 to 19 is
        // written exactly once. This leaves no null slot in the array handed to wa2.fromPairs.
        unitPairs[0] = u25;
        unitPairs[1] = u26;
        unitPairs[2] = u27;
        unitPairs[3] = u28;
        unitPairs[4] = u29;
        unitPairs[5] = u31;
        unitPairs[6] = u32;
        unitPairs[7] = u33;
        unitPairs[8] = u34;
        unitPairs[9] = u35;
        unitPairs[10] = u37;
        unitPairs[11] = u38;
        unitPairs[12] = u39;
        unitPairs[13] = u40;
        unitPairs[14] = u41;
        unitPairs[15] = u43;
        unitPairs[16] = u44;
        unitPairs[17] = u45;
        unitPairs[18] = u46;
        // This last assignment fills index 19, the final slot of the 20-element array. A
        // twenty-first unit would need a larger array, or this pattern would throw
        // ArrayIndexOutOfBoundsException.
        unitPairs[19] = u47;
        // Called only after every slot has been assigned. The block completes after this, so the
        // map exists once class initialisation finishes.
        units = wa2.fromPairs(unitPairs);
    }

    // Appends the joined task lines to the scenario description.
    public static final String decodeText(String encoded, String... parts) {
        // String.concat throws NullPointerException if encoded is null, and also if joinLimited
        // returns null. With an empty parts array, the result is encoded followed by whatever
        // joinLimited yields for no elements. The dispatcher built with (byte) 20 and the value 30
        // are passed through unchanged. Every unit in the static block supplies exactly four
        // parts.
        return encoded.concat(SetUtil.joinLimited(parts, new FunctionDispatcher((byte) 20), 30));
    }
}
