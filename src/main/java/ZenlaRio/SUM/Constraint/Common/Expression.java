package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Expressions are defined in this class.
 * Every Expression is Realized by them.
 **/

public interface Expression extends ValueSpecification {

    /**
     * The symbol names the operator applied to the operands.
     */
    java.lang.String getSymbol();
    void setSymbol(java.lang.String value);

    /**
     * Operands are a live, ordered list of value specifications.
     */
    EList<ValueSpecification> getOperand();

} // Expression
