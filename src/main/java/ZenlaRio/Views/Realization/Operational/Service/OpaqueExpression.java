package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A representation of a literal value that is specified in some 
 * (non-Ocl) language.
 */
public interface OpaqueExpression extends ValueSpecification {
	/** 
	 * Specifies the languages in which the expression is stated. The 
	 * interpretation of the expression body depends on the languages. 
	 * If the languages are unspecified, they might be implicit from 
	 * the expression body or the context. Languages are matched to 
	 * body strings by order.
	 */
	EList<java.lang.String> getLanguage();

	/** 
	 * Specifies the expression in one or more languages indicated by 
	 * the language attribute.
	 */
	EList<java.lang.String> getBody();

} // OpaqueExpression
