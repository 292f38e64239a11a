/*
 * Stores an association's ends and flags as EMF model state: one boolean attribute and five
 * reference lists, each list created on first access. Typed getters and the reflective eGet, eSet,
 * eUnset and eIsSet reach the same fields by feature ID, and unknown IDs pass to ClassifierImpl.
 * The memberEnd and ownedEnd lists keep the opposite side on each Property in step. eInverseAdd
 * and eInverseRemove are the callbacks through which a Property updates these lists from its end.
 * Feature IDs from Relationship are translated, so relatedElement answers to either numbering.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.Association;
import ZenlaRio.Views.Realization.Operational.Service.Element;
import ZenlaRio.Views.Realization.Operational.Service.Property;
import ZenlaRio.Views.Realization.Operational.Service.Relationship;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.Type;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationImpl extends ClassifierImpl implements Association {
	protected EList<Element> relatedElement;

	/**
	 * Default for isDerived. eUnset restores it, and eIsSet treats any value equal to it as unset.
	 */
	protected static final boolean IS_DERIVED_EDEFAULT = false;

	protected boolean isDerived = IS_DERIVED_EDEFAULT;

	protected EList<Type> endType;

	/**
	 * Properties at the ends of this association. Unlike ownedEnd, these are referenced, not
	 * contained.
	 */
	protected EList<Property> memberEnd;

	protected EList<Property> navigableOwnedEnd;

	/**
	 * Properties this association contains. A Property can have only one container at a time.
	 */
	protected EList<Property> ownedEnd;

	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ASSOCIATION;
	}

	/**
	 * Created on the first call and reused afterwards, so a list that is never read stays null.
	 * The list resolves proxies when its elements are read.
	 */
	public EList<Element> getRelatedElement() {
		if (relatedElement == null) {
			relatedElement = new EObjectResolvingEList<Element>(Element.class, this, ServicePackage.ASSOCIATION__RELATED_ELEMENT);
		}
		return relatedElement;
	}

	public boolean isIsDerived() {
		return isDerived;
	}

	/**
	 * Sends a SET notification with the old and new value only when adapters are listening. It
	 * sends one even if the value is unchanged.
	 */
	public void setIsDerived(boolean newIsDerived) {
		boolean oldIsDerived = isDerived;
		isDerived = newIsDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION__IS_DERIVED, oldIsDerived, isDerived));
	}

	public EList<Type> getEndType() {
		if (endType == null) {
			endType = new EObjectResolvingEList<Type>(Type.class, this, ServicePackage.ASSOCIATION__END_TYPE);
		}
		return endType;
	}

	/**
	 * Adding a Property here also sets that Property's association feature to this object, and
	 * removing it clears that feature, so both sides stay in step.
	 */
	public EList<Property> getMemberEnd() {
		if (memberEnd == null) {
			memberEnd = new EObjectWithInverseResolvingEList<Property>(Property.class, this, ServicePackage.ASSOCIATION__MEMBER_END, ServicePackage.PROPERTY__ASSOCIATION);
		}
		return memberEnd;
	}

	public EList<Property> getNavigableOwnedEnd() {
		if (navigableOwnedEnd == null) {
			navigableOwnedEnd = new EObjectResolvingEList<Property>(Property.class, this, ServicePackage.ASSOCIATION__NAVIGABLE_OWNED_END);
		}
		return navigableOwnedEnd;
	}

	/**
	 * Containment list. Adding a Property makes this association its container and sets the
	 * Property's owningAssociation side, which moves it out of any earlier container.
	 */
	public EList<Property> getOwnedEnd() {
		if (ownedEnd == null) {
			ownedEnd = new EObjectContainmentWithInverseEList<Property>(Property.class, this, ServicePackage.ASSOCIATION__OWNED_END, ServicePackage.PROPERTY__OWNING_ASSOCIATION);
		}
		return ownedEnd;
	}

	/**
	 * Called by a Property when it sets its own association or owningAssociation side. basicAdd
	 * inserts without calling back to the Property; a call back would bounce between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION__MEMBER_END:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemberEnd()).basicAdd(otherEnd, msgs);
			case ServicePackage.ASSOCIATION__OWNED_END:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedEnd()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. The Property has already dropped its side, so basicRemove takes it
	 * out of this list without another callback.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION__MEMBER_END:
				return ((InternalEList<?>)getMemberEnd()).basicRemove(otherEnd, msgs);
			case ServicePackage.ASSOCIATION__OWNED_END:
				return ((InternalEList<?>)getOwnedEnd()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. A list feature returns the live list, creating it if absent,
	 * and isDerived comes back boxed. resolve and coreType matter only for inherited features
	 * passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION__RELATED_ELEMENT:
				return getRelatedElement();
			case ServicePackage.ASSOCIATION__IS_DERIVED:
				return isIsDerived();
			case ServicePackage.ASSOCIATION__END_TYPE:
				return getEndType();
			case ServicePackage.ASSOCIATION__MEMBER_END:
				return getMemberEnd();
			case ServicePackage.ASSOCIATION__NAVIGABLE_OWNED_END:
				return getNavigableOwnedEnd();
			case ServicePackage.ASSOCIATION__OWNED_END:
				return getOwnedEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces list contents with clear followed by addAll, so newValue must be a Collection. For
	 * memberEnd and ownedEnd, each removed or added Property also has its opposite side updated. A
	 * null Boolean for isDerived fails on unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION__RELATED_ELEMENT:
				getRelatedElement().clear();
				getRelatedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case ServicePackage.ASSOCIATION__IS_DERIVED:
				setIsDerived((Boolean)newValue);
				return;
			case ServicePackage.ASSOCIATION__END_TYPE:
				getEndType().clear();
				getEndType().addAll((Collection<? extends Type>)newValue);
				return;
			case ServicePackage.ASSOCIATION__MEMBER_END:
				getMemberEnd().clear();
				getMemberEnd().addAll((Collection<? extends Property>)newValue);
				return;
			case ServicePackage.ASSOCIATION__NAVIGABLE_OWNED_END:
				getNavigableOwnedEnd().clear();
				getNavigableOwnedEnd().addAll((Collection<? extends Property>)newValue);
				return;
			case ServicePackage.ASSOCIATION__OWNED_END:
				getOwnedEnd().clear();
				getOwnedEnd().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it. isDerived goes back to false through setIsDerived, so listeners
	 * still hear of the change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION__RELATED_ELEMENT:
				getRelatedElement().clear();
				return;
			case ServicePackage.ASSOCIATION__IS_DERIVED:
				setIsDerived(IS_DERIVED_EDEFAULT);
				return;
			case ServicePackage.ASSOCIATION__END_TYPE:
				getEndType().clear();
				return;
			case ServicePackage.ASSOCIATION__MEMBER_END:
				getMemberEnd().clear();
				return;
			case ServicePackage.ASSOCIATION__NAVIGABLE_OWNED_END:
				getNavigableOwnedEnd().clear();
				return;
			case ServicePackage.ASSOCIATION__OWNED_END:
				getOwnedEnd().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling the getters, so the check creates no list. A
	 * list counts as set only when it exists and is non-empty, so an emptied ownedEnd reports
	 * false. isDerived counts as set only when true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION__RELATED_ELEMENT:
				return relatedElement != null && !relatedElement.isEmpty();
			case ServicePackage.ASSOCIATION__IS_DERIVED:
				return isDerived != IS_DERIVED_EDEFAULT;
			case ServicePackage.ASSOCIATION__END_TYPE:
				return endType != null && !endType.isEmpty();
			case ServicePackage.ASSOCIATION__MEMBER_END:
				return memberEnd != null && !memberEnd.isEmpty();
			case ServicePackage.ASSOCIATION__NAVIGABLE_OWNED_END:
				return navigableOwnedEnd != null && !navigableOwnedEnd.isEmpty();
			case ServicePackage.ASSOCIATION__OWNED_END:
				return ownedEnd != null && !ownedEnd.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When asked about Relationship, maps this class's relatedElement ID to the ID Relationship
	 * gives it and returns -1 for every other feature. Other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Relationship.class) {
			switch (derivedFeatureID) {
				case ServicePackage.ASSOCIATION__RELATED_ELEMENT: return ServicePackage.RELATIONSHIP__RELATED_ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping: RELATIONSHIP__RELATED_ELEMENT becomes ASSOCIATION__RELATED_ELEMENT, and any
	 * other Relationship ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Relationship.class) {
			switch (baseFeatureID) {
				case ServicePackage.RELATIONSHIP__RELATED_ELEMENT: return ServicePackage.ASSOCIATION__RELATED_ELEMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * An unresolved proxy prints only the inherited form, since it holds no real values. Otherwise
	 * the flag is appended, as in "... (isDerived: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isDerived: ");
		result.append(isDerived);
		result.append(')');
		return result.toString();
	}

} //AssociationImpl
