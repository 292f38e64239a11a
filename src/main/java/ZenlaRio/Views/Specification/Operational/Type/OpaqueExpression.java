/*
 * Value specification whose content is two EMF lists of plain Java strings, one for bodies and one
 * for languages.
 */
package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification
{

	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

} // OpaqueExpression
