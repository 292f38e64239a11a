/*
 * EMF object wrapping one OCL body expression together with its result, context and parameter
 * variables, each set singly. It also carries boolean and query flags, which Constraint and
 * OclExpression declare as well.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject {
    OclExpression getBodyExpression();

    void setBodyExpression(OclExpression value);

    Variable getResultVariable();

    void setResultVariable(Variable value);

    Variable getContextVariable();

    void setContextVariable(Variable value);

    Variable getParameterVariable();

    void setParameterVariable(Variable value);

    boolean isBoolean();

    void setBoolean(boolean value);

    boolean isQuery();

    void setQuery(boolean value);

}
