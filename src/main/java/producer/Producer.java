package producer;

/** The item provider a list pipeline holds; paired with a frame in a ComponentHolder. */
public interface Producer {
}
