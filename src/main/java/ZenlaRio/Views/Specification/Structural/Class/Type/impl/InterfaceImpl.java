/*
 * Model object for an interface classifier with four containment lists (receptions, operations,
 * attributes, nested classifiers) plus a non-containment list of redefined interfaces. Each list
 * is created on first get. Only operations have an opposite feature, OPERATION__INTERFACE, so
 * eInverseAdd handles just that case, while eInverseRemove handles all four contained lists, the
 * path by which a child leaving this interface is dropped. Reflective eGet, eSet, eUnset and
 * eIsSet route INTERFACE__ feature IDs to the list getters and pass the rest to ClassifierImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Classifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Interface;
import ZenlaRio.Views.Specification.Structural.Class.Type.Operation;
import ZenlaRio.Views.Specification.Structural.Class.Type.Property;
import ZenlaRio.Views.Specification.Structural.Class.Type.Reception;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InterfaceImpl extends ClassifierImpl implements Interface {
	/**
	 * Containment without an opposite; a reception added here takes this interface as its
	 * container.
	 */
	protected EList<Reception> ownedReception;

	/**
	 * Containment kept in step with each operation's interface feature.
	 */
	protected EList<Operation> ownedOperation;

	protected EList<Property> ownedAttribute;

	protected EList<Classifier> nestedClassifier;

	/**
	 * Cross-references only; elements are not contained here and keep no link back.
	 */
	protected EList<Interface> redefinedInterface;

	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTERFACE;
	}

	public EList<Reception> getOwnedReception() {
		if (ownedReception == null) {
			// Receptions, attributes and nested classifiers each become children of this interface
			// when added, leaving any earlier container.
			ownedReception = new EObjectContainmentEList<Reception>(Reception.class, this, TypePackage.INTERFACE__OWNED_RECEPTION);
		}
		return ownedReception;
	}

	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			// Adding an operation sets its interface end to this object; removing it clears that
			// end.
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, TypePackage.INTERFACE__OWNED_OPERATION, TypePackage.OPERATION__INTERFACE);
		}
		return ownedOperation;
	}

	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, TypePackage.INTERFACE__OWNED_ATTRIBUTE);
		}
		return ownedAttribute;
	}

	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, TypePackage.INTERFACE__NESTED_CLASSIFIER);
		}
		return nestedClassifier;
	}

	public EList<Interface> getRedefinedInterface() {
		if (redefinedInterface == null) {
			// The resolving list resolves proxies as elements are read.
			redefinedInterface = new EObjectResolvingEList<Interface>(Interface.class, this, TypePackage.INTERFACE__REDEFINED_INTERFACE);
		}
		return redefinedInterface;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an operation sets its interface to this; basicAdd appends without calling
		// back to it.
		switch (featureID) {
			case TypePackage.INTERFACE__OWNED_OPERATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this interface; basicRemove drops it without
		// calling back. Redefined interfaces are absent because that list is not contained.
		switch (featureID) {
			case TypePackage.INTERFACE__OWNED_RECEPTION:
				return ((InternalEList<?>)getOwnedReception()).basicRemove(otherEnd, msgs);
			case TypePackage.INTERFACE__OWNED_OPERATION:
				return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
			case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case TypePackage.INTERFACE__NESTED_CLASSIFIER:
				return ((InternalEList<?>)getNestedClassifier()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.INTERFACE__OWNED_RECEPTION:
				return getOwnedReception();
			case TypePackage.INTERFACE__OWNED_OPERATION:
				return getOwnedOperation();
			case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case TypePackage.INTERFACE__NESTED_CLASSIFIER:
				return getNestedClassifier();
			case TypePackage.INTERFACE__REDEFINED_INTERFACE:
				return getRedefinedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.INTERFACE__OWNED_RECEPTION:
				// Each contained list is replaced by clear then addAll; clear releases old
				// children, and addAll takes new ones from their prior containers.
				getOwnedReception().clear();
				getOwnedReception().addAll((Collection<? extends Reception>)newValue);
				return;
			case TypePackage.INTERFACE__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case TypePackage.INTERFACE__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case TypePackage.INTERFACE__REDEFINED_INTERFACE:
				// For redefined interfaces only the references change; no container is touched.
				getRedefinedInterface().clear();
				getRedefinedInterface().addAll((Collection<? extends Interface>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.INTERFACE__OWNED_RECEPTION:
				// Clearing a contained list releases each child from this interface.
				getOwnedReception().clear();
				return;
			case TypePackage.INTERFACE__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
			case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case TypePackage.INTERFACE__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				return;
			case TypePackage.INTERFACE__REDEFINED_INTERFACE:
				getRedefinedInterface().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.INTERFACE__OWNED_RECEPTION:
				// An absent list and an empty one both count as unset, so eIsSet never creates a
				// list.
				return ownedReception != null && !ownedReception.isEmpty();
			case TypePackage.INTERFACE__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case TypePackage.INTERFACE__NESTED_CLASSIFIER:
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case TypePackage.INTERFACE__REDEFINED_INTERFACE:
				return redefinedInterface != null && !redefinedInterface.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterfaceImpl
