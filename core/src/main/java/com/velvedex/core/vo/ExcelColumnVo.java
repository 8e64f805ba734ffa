/*
 * Pairs a columnName with a propName and compares, hashes and prints the pair by value. Instances
 * are built either empty and filled through setters, or with both values at once through the
 * two-argument constructor. canEqual follows the same subclass-symmetry pattern as equals.
 */
package com.velvedex.core.vo;

public class ExcelColumnVo {

    String columnName;

    String propName;

    public String getColumnName() {
        return columnName;
    }

    public String getPropName() {
        return propName;
    }

    public void setColumnName(final String columnName) {
        this.columnName = columnName;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ExcelColumnVo)) {
            return false;
        } else {
            ExcelColumnVo other = (ExcelColumnVo) o;
            // A subclass that overrides canEqual to reject this class makes equals return false in
            // both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaks out when both columnName values are null or equal; any other mix falls
                // through to return false.
                columnNameEqual:
                {
                    Object this$columnName = this.getColumnName();
                    Object other$columnName = other.getColumnName();
                    if (this$columnName == null) {
                        if (other$columnName == null) {
                            break columnNameEqual;
                        }
                    } else if (this$columnName.equals(other$columnName)) {
                        break columnNameEqual;
                    }

                    return false;
                }

                Object this$propName = this.getPropName();
                Object other$propName = other.getPropName();
                if (this$propName == null) {
                    if (other$propName != null) {
                        return false;
                    }
                } else if (!this$propName.equals(other$propName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExcelColumnVo;
    }

    @Override
    public int hashCode() {
        // Order matters: with both fields null, 1*59+43=102 and 102*59+43=6061. Swapping the two
        // strings changes the result in general.
        int PRIME = 59;
        int result = 1;
        Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExcelColumnVo(columnName=" + this.getColumnName() + ", propName=" + this.getPropName() + ")";
    }

    /**
     * Stores both arguments as given, with no null check, so either field may be null.
     */
    public ExcelColumnVo(final String columnName, final String propName) {
        this.columnName = columnName;
        this.propName = propName;
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public ExcelColumnVo() {
    }
}
