/*
 * Orders numbers by int value from largest to smallest by comparing o2 with o1; 480, 1080, 720
 * sort to 1080, 720, 480.
 */
package app.download2;

import comparisons.Comparisons;

import java.util.Comparator;

public final class ReverseIntComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        return Comparisons.compare(((Number) o2).intValue(), ((Number) o1).intValue());
    }
}
