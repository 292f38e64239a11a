/*
 * Models one enumeration literal: two cross-reference lists to literal abstractions and a
 * container link to the owning enumeration. The enumeration link is the inverse end of
 * EnumerationImpl's owned-literal containment list. setEnumeration, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature together keep this literal's container and that list
 * consistent, whichever side starts the change. The lists are created lazily, and reflective
 * access maps ServicePackage feature IDs onto the accessors.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Views.Realization.Structural.Class.Service.Enumeration;
import ZenlaRio.Views.Realization.Structural.Class.Service.EnumerationLiteral;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnumerationLiteralImpl extends InstanceSpecificationImpl implements EnumerationLiteral {
	protected EList<EnumerationLiteralAbstraction> sstAbst;

	/**
	 * Called rst here, while the matching list in EnumerationImpl is rstAbst; both use fully
	 * qualified types from the realization package.
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> rst;

	protected EnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ENUMERATION_LITERAL;
	}

	public EList<EnumerationLiteralAbstraction> getSstAbst() {
		if (sstAbst == null) {
			// Cross-reference list that resolves proxies when read and does not contain the
			// abstractions it holds.
			sstAbst = new EObjectResolvingEList<EnumerationLiteralAbstraction>(EnumerationLiteralAbstraction.class, this, ServicePackage.ENUMERATION_LITERAL__SST_ABST);
		}
		return sstAbst;
	}

	public EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst() {
		if (rst == null) {
			rst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction.class, this, ServicePackage.ENUMERATION_LITERAL__RST);
		}
		return rst;
	}

	public Enumeration getEnumeration() {
		// Returns null when the literal has no container or is held through a different
		// containment feature.
		if (eContainerFeatureID() != ServicePackage.ENUMERATION_LITERAL__ENUMERATION) return null;
		return (Enumeration)eInternalContainer();
	}

	/**
	 * Sets only the container pointer; the enumeration's owned-literal list must be updated
	 * separately, as setEnumeration does.
	 */
	public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnumeration, ServicePackage.ENUMERATION_LITERAL__ENUMERATION, msgs);
		return msgs;
	}

	public void setEnumeration(Enumeration newEnumeration) {
		// Acts when the new enumeration differs from the current container, or is the same object
		// reached through another feature. Repeating a call with the current enumeration only
		// sends a SET with identical old and new values.
		if (newEnumeration != eInternalContainer() || (eContainerFeatureID() != ServicePackage.ENUMERATION_LITERAL__ENUMERATION && newEnumeration != null)) {
			// Prevents making this literal the child of an enumeration it already contains.
			if (EcoreUtil.isAncestor(this, newEnumeration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, ServicePackage.ENUMERATION__OWNED_LITERAL, Enumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			// Notifications from removal, addition and the container change are dispatched once,
			// after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ENUMERATION_LITERAL__ENUMERATION, newEnumeration, newEnumeration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ENUMERATION_LITERAL__ENUMERATION:
				// Entered when EnumerationImpl's owned-literal list adds this literal. It detaches
				// the literal from any earlier container and then records the new enumeration.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumeration((Enumeration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ENUMERATION_LITERAL__ENUMERATION:
				// The list side has already removed this literal, so only the container pointer is
				// cleared.
				return basicSetEnumeration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.ENUMERATION_LITERAL__ENUMERATION:
				// When EMF detaches this literal, the enumeration is asked to drop it from its
				// owned-literal list.
				return eInternalContainer().eInverseRemove(this, ServicePackage.ENUMERATION__OWNED_LITERAL, Enumeration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ENUMERATION_LITERAL__SST_ABST:
				return getSstAbst();
			case ServicePackage.ENUMERATION_LITERAL__RST:
				return getRst();
			case ServicePackage.ENUMERATION_LITERAL__ENUMERATION:
				return getEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.ENUMERATION_LITERAL__SST_ABST:
				// The list is cleared before addAll, and these resolving lists are unique, so an
				// entry repeated in newValue is stored once.
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends EnumerationLiteralAbstraction>)newValue);
				return;
			case ServicePackage.ENUMERATION_LITERAL__RST:
				getRst().clear();
				getRst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction>)newValue);
				return;
			case ServicePackage.ENUMERATION_LITERAL__ENUMERATION:
				setEnumeration((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.ENUMERATION_LITERAL__SST_ABST:
				getSstAbst().clear();
				return;
			case ServicePackage.ENUMERATION_LITERAL__RST:
				getRst().clear();
				return;
			case ServicePackage.ENUMERATION_LITERAL__ENUMERATION:
				// Goes through setEnumeration, so unsetting also removes the literal from the
				// enumeration's owned-literal list.
				setEnumeration((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.ENUMERATION_LITERAL__SST_ABST:
				return sstAbst != null && !sstAbst.isEmpty();
			case ServicePackage.ENUMERATION_LITERAL__RST:
				return rst != null && !rst.isEmpty();
			case ServicePackage.ENUMERATION_LITERAL__ENUMERATION:
				// Uses the getter because the value lives in the container pointer, not in a
				// field.
				return getEnumeration() != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralImpl
