/*
 * EMF model object for a slot that points at a structural feature and owns a list of value
 * specifications, and may itself be owned by an instance specification. definingFeature is a
 * non-containment reference resolved lazily from proxies, value is a lazily created containment
 * list, and the owning instance is not a field but the EMF container, valid only while the
 * container feature ID is SLOT__OWNING_INSTANCE. setOwningInstance, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature work with the instance's slot list so both ends of that
 * link stay in step. The reflective switch methods map feature IDs to these accessors and defer
 * other IDs to the superclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.InstanceSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Slot;
import ZenlaRio.Views.Specification.Structural.Class.Service.StructuralFeature;
import ZenlaRio.Views.Specification.Structural.Class.Service.ValueSpecification;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SlotImpl extends ElementImpl implements Slot {
	/**
	 * May hold an unresolved proxy until getDefiningFeature resolves it.
	 */
	protected StructuralFeature definingFeature;

	protected EList<ValueSpecification> value;

	protected SlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SLOT;
	}

	public StructuralFeature getDefiningFeature() {
		if (definingFeature != null && definingFeature.eIsProxy()) {
			InternalEObject oldDefiningFeature = (InternalEObject)definingFeature;
			// The resolved object overwrites the field so later reads skip the lookup; a RESOLVE
			// notification goes out only when a different object came back.
			definingFeature = (StructuralFeature)eResolveProxy(oldDefiningFeature);
			if (definingFeature != oldDefiningFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.SLOT__DEFINING_FEATURE, oldDefiningFeature, definingFeature));
			}
		}
		return definingFeature;
	}

	public StructuralFeature basicGetDefiningFeature() {
		return definingFeature;
	}

	public void setDefiningFeature(StructuralFeature newDefiningFeature) {
		StructuralFeature oldDefiningFeature = definingFeature;
		definingFeature = newDefiningFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.SLOT__DEFINING_FEATURE, oldDefiningFeature, definingFeature));
	}

	public EList<ValueSpecification> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, ServicePackage.SLOT__VALUE);
		}
		return value;
	}

	public InstanceSpecification getOwningInstance() {
		// A slot held through any other containment feature has no owning instance, so null is
		// returned rather than a wrongly cast container.
		if (eContainerFeatureID() != ServicePackage.SLOT__OWNING_INSTANCE) return null;
		return (InstanceSpecification)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and adds its notification to msgs; the caller
	 * must update the instance's slot list and dispatch the chain.
	 */
	public NotificationChain basicSetOwningInstance(InstanceSpecification newOwningInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwningInstance, ServicePackage.SLOT__OWNING_INSTANCE, msgs);
		return msgs;
	}

	public void setOwningInstance(InstanceSpecification newOwningInstance) {
		// Real work happens when the target differs from the current container, or is the same
		// object but holds the slot through another feature; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newOwningInstance != eInternalContainer() || (eContainerFeatureID() != ServicePackage.SLOT__OWNING_INSTANCE && newOwningInstance != null)) {
			// Rejects an owner that lies inside this slot's own containment tree, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, add to the new instance's slot list,
			// then set the container pointer, gathering all notifications into one chain
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningInstance != null)
				msgs = ((InternalEObject)newOwningInstance).eInverseAdd(this, ServicePackage.INSTANCE_SPECIFICATION__SLOT, InstanceSpecification.class, msgs);
			msgs = basicSetOwningInstance(newOwningInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.SLOT__OWNING_INSTANCE, newOwningInstance, newOwningInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.SLOT__OWNING_INSTANCE:
				// Reached when the instance's slot list adds this slot; leaving any previous
				// container first keeps the slot from having two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningInstance((InstanceSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.SLOT__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case ServicePackage.SLOT__OWNING_INSTANCE:
				// The instance has already taken this slot out of its list, so only the container
				// pointer is cleared here.
				return basicSetOwningInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.SLOT__OWNING_INSTANCE:
				// Asks the owning instance to drop this slot from its slot list; that call comes
				// back through eInverseRemove on the instance's side, not through
				// setOwningInstance.
				return eInternalContainer().eInverseRemove(this, ServicePackage.INSTANCE_SPECIFICATION__SLOT, InstanceSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.SLOT__DEFINING_FEATURE:
				if (resolve) return getDefiningFeature();
				return basicGetDefiningFeature();
			case ServicePackage.SLOT__VALUE:
				return getValue();
			case ServicePackage.SLOT__OWNING_INSTANCE:
				return getOwningInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.SLOT__DEFINING_FEATURE:
				setDefiningFeature((StructuralFeature)newValue);
				return;
			case ServicePackage.SLOT__VALUE:
				// Clearing first means values not in newValue are removed and lose this slot as
				// their container.
				getValue().clear();
				getValue().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
			case ServicePackage.SLOT__OWNING_INSTANCE:
				setOwningInstance((InstanceSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.SLOT__DEFINING_FEATURE:
				setDefiningFeature((StructuralFeature)null);
				return;
			case ServicePackage.SLOT__VALUE:
				getValue().clear();
				return;
			case ServicePackage.SLOT__OWNING_INSTANCE:
				setOwningInstance((InstanceSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.SLOT__DEFINING_FEATURE:
				return definingFeature != null;
			case ServicePackage.SLOT__VALUE:
				return value != null && !value.isEmpty();
			case ServicePackage.SLOT__OWNING_INSTANCE:
				// Derived from the container rather than a field, so it is true only while the
				// slot is held through the owning-instance feature.
				return getOwningInstance() != null;
		}
		return super.eIsSet(featureID);
	}

} //SlotImpl
