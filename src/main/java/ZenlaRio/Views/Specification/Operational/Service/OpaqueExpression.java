/*
 * Value specification whose expression bodies and languages are two lists of java.lang.String, not
 * this package's own String model type.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

} // OpaqueExpression
