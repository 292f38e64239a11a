/*
 * Lets an enumeration literal read and change the enumeration that contains it. The link is not
 * stored in a field: it is the EMF container, counted only while the container feature id is
 * ENUMERATION_LITERAL__ENUMERATION. setEnumeration leaves the old container, asks the new
 * enumeration to list this literal, then records the container, and it dispatches the collected
 * notifications once at the end. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * are the callbacks that the enumeration side and EMF use to keep both ends consistent.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.Enumeration;
import ZenlaRio.SUM.Structure.Elements.EnumerationLiteral;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnumerationLiteralImpl extends InstanceSpecificationImpl implements EnumerationLiteral {
	protected EnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.ENUMERATION_LITERAL;
	}

	public Enumeration getEnumeration() {
		// A literal held through any other containment feature yields null here instead of failing
		// the cast.
		if (eContainerFeatureID() != ElementsPackage.ENUMERATION_LITERAL__ENUMERATION) return null;
		return (Enumeration)eInternalContainer();
	}

	public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs) {
		// Only sets the container slot and queues a notification; the enumeration's owned-literal
		// list is not touched, so callers must update that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newEnumeration, ElementsPackage.ENUMERATION_LITERAL__ENUMERATION, msgs);
		return msgs;
	}

	public void setEnumeration(Enumeration newEnumeration) {
		// A real change happens when the target differs from the current container, or is the same
		// object reached through another feature. Example: a literal already in enumeration E
		// under this feature, given E again, takes the else branch, as does a literal with no
		// container given null; both send a SET with equal old and new values.
		if (newEnumeration != eInternalContainer() || (eContainerFeatureID() != ElementsPackage.ENUMERATION_LITERAL__ENUMERATION && newEnumeration != null)) {
			// isAncestor is true when the new enumeration already sits inside this literal's
			// containment tree, so containing the literal there would form a cycle.
			if (EcoreUtil.isAncestor(this, newEnumeration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, ElementsPackage.ENUMERATION__OWNED_LITERAL, Enumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			// A single dispatch after every step lets listeners see only the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementsPackage.ENUMERATION_LITERAL__ENUMERATION, newEnumeration, newEnumeration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementsPackage.ENUMERATION_LITERAL__ENUMERATION:
				// Runs when an enumeration's list adds this literal; leaving any previous
				// container first keeps the literal in exactly one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumeration((Enumeration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementsPackage.ENUMERATION_LITERAL__ENUMERATION:
				// The enumeration has already removed this literal from its list, so only the
				// container slot is cleared here.
				return basicSetEnumeration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ElementsPackage.ENUMERATION_LITERAL__ENUMERATION:
				// Asks the enumeration to drop this literal from its owned-literal list, the
				// counterpart of the add done in setEnumeration.
				return eInternalContainer().eInverseRemove(this, ElementsPackage.ENUMERATION__OWNED_LITERAL, Enumeration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ElementsPackage.ENUMERATION_LITERAL__ENUMERATION:
				return getEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ElementsPackage.ENUMERATION_LITERAL__ENUMERATION:
				setEnumeration((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ElementsPackage.ENUMERATION_LITERAL__ENUMERATION:
				setEnumeration((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ElementsPackage.ENUMERATION_LITERAL__ENUMERATION:
				// Goes through getEnumeration, so a container held by another feature counts as
				// unset.
				return getEnumeration() != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralImpl
