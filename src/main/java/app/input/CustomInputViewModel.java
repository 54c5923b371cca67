/*
 * Key and score for one custom input button, with value equality and hashing over both fields.
 */
package app.input;

import j.s.b.i_2;

public final class CustomInputViewModel {
    public final String key;

    /**
     * score is mutable while key is final. Changing score on an item held in a hashed set or map
     * changes its hash code.
     */
    public double score;


    public CustomInputViewModel(String key, double score) {
        i_2.e(key, "key");
        this.key = key;
        this.score = score;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomInputViewModel)) return false;
        CustomInputViewModel other = (CustomInputViewModel) obj;
        if (!i_2.a(this.key, other.key)) return false;
        if (!i_2.a(this.score, other.score)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = 31 * result + Double.hashCode(this.score);
        return result;
    }

    @Override
    public String toString() {
        return "CustomInputViewModel"
                + "(key=" + key +
                ", score=" + score
                + ")";
    }
}
