/*
 * Describes this package's model metadata: five abstraction classes, each adding one sum
 * reference, exposed both as integer IDs and as EClass and EReference objects. Classifier IDs 0 to
 * 4 choose the class in FeatureFactoryImpl.create, and feature IDs choose the branch in each
 * implementation's eGet, eSet, eUnset and eIsSet. The Literals constants are read from eINSTANCE,
 * so they become usable only after FeaturePackageImpl.init has run, which Java triggers when this
 * interface is first initialized.
 */
package ZenlaRio.Transformation.Common.Feature;

import ZenlaRio.Transformation.Common.Feature.impl.FeaturePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FeaturePackage extends EPackage {
	String eNAME = "Feature";
	String eNS_URI = "http:///null/Feature.ecore";
	String eNS_PREFIX = "null.Feature";
	/**
	 * Assigned once, during interface initialization; the factory's static getPackage and every
	 * Literals constant read this same instance.
	 */
	FeaturePackage eINSTANCE = FeaturePackageImpl
			.init();
	/**
	 * Holds the metadata objects as constants so each implementation's eStaticClass can return one
	 * without a lookup, for example ASSOCIATION_ABSTRACTION for AssociationAbstractionImpl.
	 */
	public interface Literals {
		EClass PROPERTY_ABSTRACTION = eINSTANCE.getPropertyAbstraction();
		EReference PROPERTY_ABSTRACTION__SUM = eINSTANCE.getPropertyAbstraction_Sum();
		EClass OPERATION_ABSTRACTION = eINSTANCE.getOperationAbstraction();
		EReference OPERATION_ABSTRACTION__SUM = eINSTANCE.getOperationAbstraction_Sum();
		EClass GENERALIZATION_SET_ABSTRACTION = eINSTANCE.getGeneralizationSetAbstraction();
		EReference GENERALIZATION_SET_ABSTRACTION__SUM = eINSTANCE.getGeneralizationSetAbstraction_Sum();
		EClass FEATURE_ABSTRACTION = eINSTANCE.getFeatureAbstraction();
		EReference FEATURE_ABSTRACTION__SUM = eINSTANCE.getFeatureAbstraction_Sum();
		EClass ASSOCIATION_ABSTRACTION = eINSTANCE.getAssociationAbstraction();
		EReference ASSOCIATION_ABSTRACTION__SUM = eINSTANCE.getAssociationAbstraction_Sum();
	}

	/**
	 * All five classes share one feature layout: IDs 0 to 4 are features these interfaces do not
	 * declare themselves, which each implementation hands to its superclass, and ID 5 is the sum
	 * reference. Because sum is 5 everywhere, the implementations' switch statements differ only
	 * in the constant they name.
	 */
	int PROPERTY_ABSTRACTION = 0;
	int PROPERTY_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int PROPERTY_ABSTRACTION__SE = 1;
	int PROPERTY_ABSTRACTION__VIEW = 2;
	int PROPERTY_ABSTRACTION__VE = 3;
	int PROPERTY_ABSTRACTION__OWNER = 4;
	int PROPERTY_ABSTRACTION__SUM = 5;
	/**
	 * Equals the highest feature ID plus one: IDs 0 to 5 give 6.
	 */
	int PROPERTY_ABSTRACTION_FEATURE_COUNT = 6;
	int OPERATION_ABSTRACTION = 1;
	int OPERATION_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int OPERATION_ABSTRACTION__SE = 1;
	int OPERATION_ABSTRACTION__VIEW = 2;
	int OPERATION_ABSTRACTION__VE = 3;
	int OPERATION_ABSTRACTION__OWNER = 4;
	int OPERATION_ABSTRACTION__SUM = 5;
	int OPERATION_ABSTRACTION_FEATURE_COUNT = 6;
	int GENERALIZATION_SET_ABSTRACTION = 2;
	int GENERALIZATION_SET_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int GENERALIZATION_SET_ABSTRACTION__SE = 1;
	int GENERALIZATION_SET_ABSTRACTION__VIEW = 2;
	int GENERALIZATION_SET_ABSTRACTION__VE = 3;
	int GENERALIZATION_SET_ABSTRACTION__OWNER = 4;
	int GENERALIZATION_SET_ABSTRACTION__SUM = 5;
	int GENERALIZATION_SET_ABSTRACTION_FEATURE_COUNT = 6;
	int FEATURE_ABSTRACTION = 3;
	int FEATURE_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int FEATURE_ABSTRACTION__SE = 1;
	int FEATURE_ABSTRACTION__VIEW = 2;
	int FEATURE_ABSTRACTION__VE = 3;
	int FEATURE_ABSTRACTION__OWNER = 4;
	int FEATURE_ABSTRACTION__SUM = 5;
	int FEATURE_ABSTRACTION_FEATURE_COUNT = 6;
	int ASSOCIATION_ABSTRACTION = 4;
	int ASSOCIATION_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int ASSOCIATION_ABSTRACTION__SE = 1;
	int ASSOCIATION_ABSTRACTION__VIEW = 2;
	int ASSOCIATION_ABSTRACTION__VE = 3;
	int ASSOCIATION_ABSTRACTION__OWNER = 4;
	int ASSOCIATION_ABSTRACTION__SUM = 5;
	int ASSOCIATION_ABSTRACTION_FEATURE_COUNT = 6;
	/**
	 * Accessors for the live metadata objects; the Literals constants hold the results of these
	 * calls, captured once when Literals is initialized.
	 */
	EClass getPropertyAbstraction();

	EReference getPropertyAbstraction_Sum();

	EClass getOperationAbstraction();

	EReference getOperationAbstraction_Sum();

	EClass getGeneralizationSetAbstraction();

	EReference getGeneralizationSetAbstraction_Sum();

	EClass getFeatureAbstraction();

	EReference getFeatureAbstraction_Sum();

	EClass getAssociationAbstraction();

	EReference getAssociationAbstraction_Sum();

	FeatureFactory getFeatureFactory();

}
