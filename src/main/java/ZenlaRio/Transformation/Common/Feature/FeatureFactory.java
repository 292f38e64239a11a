/*
 * Declares the factory for the five abstraction kinds in this package; eINSTANCE comes from
 * FeatureFactoryImpl.init, which prefers a factory already registered for the package namespace.
 */
package ZenlaRio.Transformation.Common.Feature;

import ZenlaRio.Transformation.Common.Feature.impl.FeatureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FeatureFactory extends EFactory {
	FeatureFactory eINSTANCE = FeatureFactoryImpl.init();
	PropertyAbstraction createPropertyAbstraction();

	OperationAbstraction createOperationAbstraction();

	GeneralizationSetAbstraction createGeneralizationSetAbstraction();

	FeatureAbstraction createFeatureAbstraction();

	AssociationAbstraction createAssociationAbstraction();

	FeaturePackage getFeaturePackage();

}
