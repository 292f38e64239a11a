/*
 * Central classifier contract that merges the redefinable element, namespace, type and named
 * element roles. It exposes features, generalizations with their general classifiers, inherited
 * members, attributes, substitutions and powertype extents. It also declares conformsTo for
 * conformance and three no-argument operations: general, parents and general_equals_parents.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends RedefinableElement, Namespace, Type, NamedElement {
	EList<Feature> getFeature();
	
	EList<Generalization> getGeneralization();
	
	boolean isIsAbstract();
	
	void setIsAbstract(boolean value);
	
	EList<NamedElement> getInheritedMember();
	
	EList<Property> getAttribute();
	
	EList<Classifier> getRedefinedClassifier();
	
	EList<Classifier> getGeneral();
	
	EList<Substitution> getSubstitution();
	
	EList<GeneralizationSet> getPowertypeExtent();
	
	boolean conformsTo(Classifier other);
	
	void general();
	
	void parents();
	
	boolean general_equals_parents();
}
