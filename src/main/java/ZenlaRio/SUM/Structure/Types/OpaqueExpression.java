/*
 * Declares an opaque expression given as a list of body strings and a list of language strings.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * OpaqueExpression ::= ValueSpecification
 */
public interface OpaqueExpression extends ValueSpecification {

	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

} // OpaqueExpression
