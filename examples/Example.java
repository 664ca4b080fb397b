import code.obscure.ThresholdSearch2;

/**
 * A caller's use of the singleton. Run after the build with
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        ThresholdSearch2 first = ThresholdSearch2.getInstance();
        ThresholdSearch2 second = ThresholdSearch2.getInstance();
        System.out.println("same instance: " + (first == second));

        first.init(ThresholdSearch2.threshold);
        System.out.println("init(" + ThresholdSearch2.threshold + ") ran the chain and returned");

        first.init(ThresholdSearch2.threshold + 1);
        System.out.println("init(" + (ThresholdSearch2.threshold + 1) + ") returned at once");
    }
}
