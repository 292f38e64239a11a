/*
 * Value specification built from a settable symbol string and an ordered list of operand value
 * specifications.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
    java.lang.String getSymbol();

    void setSymbol(java.lang.String value);

    EList<ValueSpecification> getOperand();

}
