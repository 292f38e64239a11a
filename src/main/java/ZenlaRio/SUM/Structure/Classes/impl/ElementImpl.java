/*
 * Root of the element tree: every element can own child elements and comments, and can refer to
 * ElementAbstraction objects. Ownership of child elements is two-way: ownedElement sits on the
 * parent, and owner is derived from the EMF container link on the child. The inverse handlers keep
 * both ends in step whichever side changes. Comments are owned one-way, and abst is a plain
 * reference list. The reflective eGet, eSet, eUnset and eIsSet switch on ClassesPackage feature
 * IDs and pass every other ID to EObjectImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Comment;
import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ElementImpl extends EObjectImpl implements Element {
	protected EList<Element> ownedElement;

	protected EList<Comment> ownedComment;

	protected EList<ElementAbstraction> abst;

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ELEMENT;
	}

	public EList<Element> getOwnedElement() {
		if (ownedElement == null) {
			// Adding an element here makes this object its container under ELEMENT__OWNER, and if
			// the element had another owner it is first taken out of that owner's list.
			ownedElement = new EObjectContainmentWithInverseEList<Element>(Element.class, this, ClassesPackage.ELEMENT__OWNED_ELEMENT, ClassesPackage.ELEMENT__OWNER);
		}
		return ownedElement;
	}

	public Element getOwner() {
		// Owner is not stored in a field but read from the container, returned only when this
		// object is contained through ELEMENT__OWNER; it is null when the object is contained
		// under any other feature or not contained at all.
		if (eContainerFeatureID() != ClassesPackage.ELEMENT__OWNER) return null;
		return (Element)eInternalContainer();
	}

	public EList<Comment> getOwnedComment() {
		if (ownedComment == null) {
			// One-way containment: the comment has no back-reference feature, which is why
			// eInverseAdd has no case for it while eInverseRemove does.
			ownedComment = new EObjectContainmentEList<Comment>(Comment.class, this, ClassesPackage.ELEMENT__OWNED_COMMENT);
		}
		return ownedComment;
	}

	public EList<ElementAbstraction> getAbst() {
		if (abst == null) {
			abst = new EObjectResolvingEList<ElementAbstraction>(ElementAbstraction.class, this, ClassesPackage.ELEMENT__ABST);
		}
		return abst;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElement()).basicAdd(otherEnd, msgs);
			case ClassesPackage.ELEMENT__OWNER:
				// Being added under a new owner first detaches this element from its present
				// container, so it never sits in two lists; moving from A to B removes it from A's
				// ownedElement before B's link is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ClassesPackage.ELEMENT__OWNER, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<?>)getOwnedElement()).basicRemove(otherEnd, msgs);
			case ClassesPackage.ELEMENT__OWNER:
				return eBasicSetContainer(null, ClassesPackage.ELEMENT__OWNER, msgs);
			case ClassesPackage.ELEMENT__OWNED_COMMENT:
				return ((InternalEList<?>)getOwnedComment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ClassesPackage.ELEMENT__OWNER:
				// Called when this element leaves its container; it tells the owning element to
				// drop this element from ownedElement so the parent's list keeps no stale entry.
				return eInternalContainer().eInverseRemove(this, ClassesPackage.ELEMENT__OWNED_ELEMENT, Element.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.ELEMENT__OWNED_ELEMENT:
				return getOwnedElement();
			case ClassesPackage.ELEMENT__OWNER:
				return getOwner();
			case ClassesPackage.ELEMENT__OWNED_COMMENT:
				return getOwnedComment();
			case ClassesPackage.ELEMENT__ABST:
				return getAbst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Owner has no case here; it changes when this element is added to another element's
		// ownedElement list.
		switch (featureID) {
			case ClassesPackage.ELEMENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case ClassesPackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				getOwnedComment().addAll((Collection<? extends Comment>)newValue);
				return;
			case ClassesPackage.ELEMENT__ABST:
				getAbst().clear();
				getAbst().addAll((Collection<? extends ElementAbstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.ELEMENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				return;
			case ClassesPackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				return;
			case ClassesPackage.ELEMENT__ABST:
				getAbst().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.ELEMENT__OWNED_ELEMENT:
				return ownedElement != null && !ownedElement.isEmpty();
			case ClassesPackage.ELEMENT__OWNER:
				// Uses the derived owner, so an element held by a container under a different
				// feature reports owner as unset.
				return getOwner() != null;
			case ClassesPackage.ELEMENT__OWNED_COMMENT:
				return ownedComment != null && !ownedComment.isEmpty();
			case ClassesPackage.ELEMENT__ABST:
				return abst != null && !abst.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElementImpl
