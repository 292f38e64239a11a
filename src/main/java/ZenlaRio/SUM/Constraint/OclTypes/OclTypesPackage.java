/*
 * Metadata for the OclTypes model: the name, namespace URI and prefix identify the package, and
 * the int constants give each type's classifier ID and feature count. eINSTANCE is built on first
 * use, and Literals caches the three EClass objects read from it.
 */
package ZenlaRio.SUM.Constraint.OclTypes;

import ZenlaRio.SUM.Constraint.OclTypes.impl.OclTypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface OclTypesPackage extends EPackage {
	String eNAME = "OclTypes";

	String eNS_URI = "http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore";

	String eNS_PREFIX = "ZenlaRio.SUM.Constraint.OclTypes";

	OclTypesPackage eINSTANCE = OclTypesPackageImpl.init();

	/**
	 * The IDs do not follow declaration order: MESSAGE_TYPE is 0, CLASSIFIER 1, CLASS 2.
	 */
	int CLASSIFIER = 1;

	int CLASSIFIER_FEATURE_COUNT = 0;

	int MESSAGE_TYPE = 0;

	/**
	 * Both counts are 0, so each type holds 0 structural features; a feature added to CLASSIFIER
	 * must also be counted here and in CLASS_FEATURE_COUNT.
	 */
	int MESSAGE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int CLASS = 2;

	int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	EClass getMessageType();

	EClass getClassifier();

	EClass getClass_();

	OclTypesFactory getOclTypesFactory();

	/**
	 * Each constant is read from eINSTANCE, so the first use of Literals forces the package to
	 * initialise.
	 */
	interface Literals {
		EClass MESSAGE_TYPE = eINSTANCE.getMessageType();

		EClass CLASSIFIER = eINSTANCE.getClassifier();

		EClass CLASS = eINSTANCE.getClass_();

	}

}
