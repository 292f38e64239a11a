package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The uninterpreted Expressions are defined in this class.
 * Every uninterpreted Expressions is Realized by them.
 **/

public interface OpaqueExpression extends ValueSpecification  {    
    
    /**
     * Body and language are parallel lists of strings.
     */
    EList<java.lang.String> getBody();

    EList<java.lang.String> getLanguage();

} // OpaqueExpression
