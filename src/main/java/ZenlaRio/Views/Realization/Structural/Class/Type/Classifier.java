/*
 * Core classifier accessors: features, generalizations and the general classifiers, inherited
 * members, attributes, redefined classifiers, substitutions and powertype extents, plus an
 * abstract flag and a setter for it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Classifier</b></em>'.
 */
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
	
	/**
	 * Reports whether this classifier conforms to the given one; the test itself is left to
	 * implementations.
	 */
	boolean conformsTo(Classifier o);
	
	void general();
	
	void parents();
	
	/**
	 * The only one of the three members here that returns a value; general and parents return
	 * nothing.
	 */
	boolean general_equals_parents();
} // Classifier
