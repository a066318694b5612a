/*
 * Declares an empty public class with no fields or methods.
 */
package javax.lang.weixin;

public class ImageSet {

}
