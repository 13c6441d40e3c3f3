/*
 * Returns a uniformly random integer from min to max, both inclusive.
 */
package com.telvalix.xiazmweblist.Util;

public class RandomUtil {
    public static int getRandomNum(int min, int max) {
        return min + (int) (Math.random() * (max - min + 1));
    }
}
