package unnamed;

/** A handwriting task card as its part's restart block holds it (TaskCard implements it). */
public interface TextDocument {
}
