/*
 * Describes an opaque expression as a list of body strings and a list of language strings.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

} // OpaqueExpression
