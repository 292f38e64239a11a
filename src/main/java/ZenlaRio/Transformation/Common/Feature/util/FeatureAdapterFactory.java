package ZenlaRio.Transformation.Common.Feature.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeatureAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Common.Feature.OperationAbstraction;
import ZenlaRio.Transformation.Common.Feature.PropertyAbstraction;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code> createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Common.Feature.FeaturePackage
 * @generated
 */
public class FeatureAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FeaturePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeaturePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureSwitch<Adapter> modelSwitch = new FeatureSwitch<Adapter>() {

		@Override
		public Adapter casePropertyAbstraction(PropertyAbstraction object) {
			return createPropertyAbstractionAdapter();
		}

		@Override
		public Adapter caseOperationAbstraction(OperationAbstraction object) {
			return createOperationAbstractionAdapter();
		}

		@Override
		public Adapter caseGeneralizationSetAbstraction(GeneralizationSetAbstraction object) {
			return createGeneralizationSetAbstractionAdapter();
		}

		@Override
		public Adapter caseFeatureAbstraction(FeatureAbstraction object) {
			return createFeatureAbstractionAdapter();
		}

		@Override
		public Adapter caseAssociationAbstraction(AssociationAbstraction object) {
			return createAssociationAbstractionAdapter();
		}

		@Override
		public Adapter caseAbstraction(Abstraction object) {
			return createAbstractionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}

	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.Feature.PropertyAbstraction <em>Property Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.Feature.PropertyAbstraction
	 * @generated
	 */
	public Adapter createPropertyAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.Feature.OperationAbstraction <em>Operation Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.Feature.OperationAbstraction
	 * @generated
	 */
	public Adapter createOperationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction <em>Generalization Set Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationSetAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.Feature.FeatureAbstraction <em>Feature Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.Feature.FeatureAbstraction
	 * @generated
	 */
	public Adapter createFeatureAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.Feature.AssociationAbstraction <em>Association Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.Feature.AssociationAbstraction
	 * @generated
	 */
	public Adapter createAssociationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Abstraction <em>Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.Abstraction
	 * @generated
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
