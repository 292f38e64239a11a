/*
 * Namespace and type listing attributes, features and general classifiers, with a conformsTo check
 * against another classifier.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends Namespace, Type {
	EList<Property> getAttribute();
	EList<Feature> getFeature();
	EList<Classifier> getGeneral();
	boolean conformsTo(Classifier other);

}
