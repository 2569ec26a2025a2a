/*
 * Checks each public constant in R's nested classes against the resource table that aapt dumps for
 * target/common.ap_, printing the ones not found and exiting with status 1 if any are missing.
 */
package com.elvenix.common;

public class RTest {
    public static void main(String[] args) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/common.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        int passed = 0, failed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // A field of value 42 named app in class string gives "0x0000002a
                // com.elvenix.common:string/app:"; the trailing colon stops app from matching a
                // prefix such as application.
                String entry = String.format("0x%08x com.elvenix.common:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                if (dump.contains(entry)) {
                    passed++;
                } else {
                    failed++;
                    System.out.println("missing " + entry);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
