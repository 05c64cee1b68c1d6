/*
 * Holds one report row as a label and an amount, both strings; Serializable lets a list travel as
 * an Intent extra.
 */
package com.obvalin.model;

import java.io.Serializable;

public class FormulaField implements Serializable {

    private String display_name;
    private String sum;

    public FormulaField(String display_name, String sum) {
        this.display_name = display_name;
        this.sum = sum;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public String getSum() {
        return sum;
    }
}
