package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

import org.eclipse.emf.common.util.EList;

/**
 * The Constraints are defined in this class.
 * Every Constraint is Realized by them.
 **/

public interface Constraint extends PackageableElement{

    /**
     * The specification is an OCL expression imported from the behavioral package.
     */
    ExpressionInOcl getSpecification();
    void setSpecification(ExpressionInOcl value);

    EList<Element> getConstrainedElement();

    /**
     * The boolean and query flags are stored separately from the specification itself.
     */
    boolean isBoolean();
    void setBoolean(boolean value);

    boolean isQuery();
    void setQuery(boolean value);

    /**
     * Read-only here; no setter is declared for the context.
     */
    Namespace getContext();
    
} // Constraint
