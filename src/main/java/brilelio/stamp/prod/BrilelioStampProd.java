package brilelio.stamp.prod;

public class BrilelioStampProd {

    /**
     * The body is empty, so running this class does nothing.
     */
    public static void main(String[] args) {
    }

}
