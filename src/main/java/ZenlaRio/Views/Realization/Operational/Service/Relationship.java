package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A Relationship is an Element. A Relationship represents 
 * a semantic relationship between Elements in the system being modeled. 
 * The relationship may be part of the actual behavior of the system 
 * being modeled, or may represent a specification of the system being 
 * modeled, which limits the actual system implementation.
 */
public interface Relationship extends Element {
	/** 
	 * An Element that is related to another Element by the Relationship.
	 */
	EList<Element> getRelatedElement();

} // Relationship
