/*
 * Plain holder for one alert: an int id and six strings, read and written through getter and
 * setter pairs with no checks or derived values. BackupRestoreRunnable passes an instance to
 * Receiver.handleAlert.
 */
package com.ixrovio.messenger.yo.autoschedreply;

public class object_alert {
    private int id;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;

    // XOR string decoder; never called.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x372c3));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x582bdae3));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x50fef138));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * The string parameters are not in field order: the first string goes to text5, then text6,
     * text4, text3, text1 and text2. For example, new object_alert(7, "e", "f", "d", "c", "a",
     * "b") gives getA_a() "a" and getE_e() "e".
     */
    public object_alert(int id, String text5, String text6, String text4, String text3, String text1, String text2) {
        this.id = id;
        this.text5 = text5;
        this.text6 = text6;
        this.text4 = text4;
        this.text3 = text3;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * getA_a through getF_f return text1 through text6 in order, and each setter writes the same
     * field its getter reads.
     */
    public String getA_a() {
        return this.text1;
    }

    public String getB_b() {
        return this.text2;
    }

    public String getC_c() {
        return this.text3;
    }

    public String getD_d() {
        return this.text4;
    }

    public String getE_e() {
        return this.text5;
    }

    public String getF_f() {
        return this.text6;
    }

    public int get_id() {
        return this.id;
    }

    public void setA_a(String text1) {
        this.text1 = text1;
    }

    public void setB_b(String text2) {
        this.text2 = text2;
    }

    public void setC_c(String text3) {
        this.text3 = text3;
    }

    public void setD_d(String text4) {
        this.text4 = text4;
    }

    public void setE_e(String text5) {
        this.text5 = text5;
    }

    public void setF_f(String text6) {
        this.text6 = text6;
    }

    public void set_id(int id) {
        this.id = id;
    }
}
