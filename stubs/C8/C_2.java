// Stand-in for the Play Billing QueryProductDetailsParams.Product.Builder: b = product id, c =
// product type, a() builds the product.
package C8;

/**
 * Stand-in for the Play Billing QueryProductDetailsParams.Product.Builder: b = product id,
 * c = product type, a() builds the product.
 */
public class C_2 {
    /** QueryProductDetailsParams.Product */
    public static final class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }

    public final int kind;
    public String b;
    public String c;

    public C_2(int kind) {
        this.kind = kind;
    }

    public Product a() {
        if (b == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (c == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(b, c);
    }
}
