/*
 * Plain mutable holder for eleven nullable boxed options: six integers, two floats and three
 * flags, each null until set.
 */
package unnamed;

public final class OptionValues {
    public Integer firstInt;
    public Integer secondInt;
    public Integer thirdInt;
    public Integer fourthInt;
    public Integer fifthInt;
    public Integer sixthInt;
    public Float firstFloat;
    public Float secondFloat;
    public Boolean firstFlag;
    public Boolean secondFlag;
    public Boolean thirdFlag;
}
