/*
 * Base implementation for the model's elements, extending the concrete-syntax ElementImpl of the
 * same simple name and adding four lists plus an owner link. abst and extension are plain one-way
 * references. ownedElement is a containment list whose children point back through owner, while
 * ownedComment contains comments with no back-pointer. Subclasses extend the reflective switches
 * and send unknown feature IDs here, and this class in turn defers to the concrete-syntax
 * superclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Service.Comment;
import ZenlaRio.Views.Specification.Structural.Class.Service.Element;
import ZenlaRio.Views.Specification.Structural.Class.Service.Extension;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The superclass is written fully qualified because its simple name clashes with this class.
 */
public abstract class ElementImpl extends ZenlaRio.Views.ConcreteSyntax.impl.ElementImpl implements Element {
	/**
	 * References ElementAbstraction objects from the transformation layer without owning them.
	 */
	protected EList<ElementAbstraction> abst;

	protected EList<Extension> extension;

	/**
	 * Children added here are removed from their previous container and get this element as their
	 * owner.
	 */
	protected EList<Element> ownedElement;

	protected EList<Comment> ownedComment;

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ELEMENT;
	}

	public EList<ElementAbstraction> getAbst() {
		if (abst == null) {
			abst = new EObjectResolvingEList<ElementAbstraction>(ElementAbstraction.class, this, ServicePackage.ELEMENT__ABST);
		}
		return abst;
	}

	public EList<Extension> getExtension() {
		if (extension == null) {
			extension = new EObjectResolvingEList<Extension>(Extension.class, this, ServicePackage.ELEMENT__EXTENSION);
		}
		return extension;
	}

	public EList<Element> getOwnedElement() {
		if (ownedElement == null) {
			// Containment with inverse: adding element C sets C's container to this element under
			// the owner feature, so C.getOwner() returns this element, and removing C clears it.
			ownedElement = new EObjectContainmentWithInverseEList<Element>(Element.class, this, ServicePackage.ELEMENT__OWNED_ELEMENT, ServicePackage.ELEMENT__OWNER);
		}
		return ownedElement;
	}

	public Element getOwner() {
		// An element contained through any other containment feature reports no owner here.
		if (eContainerFeatureID() != ServicePackage.ELEMENT__OWNER) return null;
		return (Element)eInternalContainer();
	}

	public EList<Comment> getOwnedComment() {
		if (ownedComment == null) {
			// Plain containment: comments belong to this element but hold no typed link back to
			// it.
			ownedComment = new EObjectContainmentEList<Comment>(Comment.class, this, ServicePackage.ELEMENT__OWNED_COMMENT);
		}
		return ownedComment;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ELEMENT__OWNED_ELEMENT:
				// The list's basicAdd records the child without calling back into it, because the
				// child started this exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElement()).basicAdd(otherEnd, msgs);
			case ServicePackage.ELEMENT__OWNER:
				// An element that changes owner leaves its old container first, so it always has
				// at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ServicePackage.ELEMENT__OWNER, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<?>)getOwnedElement()).basicRemove(otherEnd, msgs);
			case ServicePackage.ELEMENT__OWNER:
				return eBasicSetContainer(null, ServicePackage.ELEMENT__OWNER, msgs);
			// Comments have no inverse, but a comment moved to another container still has to
			// leave this list, and that removal arrives here.
			case ServicePackage.ELEMENT__OWNED_COMMENT:
				return ((InternalEList<?>)getOwnedComment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.ELEMENT__OWNER:
				// Leaving the owner means asking that owner to drop this element from its
				// ownedElement list.
				return eInternalContainer().eInverseRemove(this, ServicePackage.ELEMENT__OWNED_ELEMENT, Element.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ELEMENT__ABST:
				return getAbst();
			case ServicePackage.ELEMENT__EXTENSION:
				return getExtension();
			case ServicePackage.ELEMENT__OWNED_ELEMENT:
				return getOwnedElement();
			case ServicePackage.ELEMENT__OWNER:
				return getOwner();
			case ServicePackage.ELEMENT__OWNED_COMMENT:
				return getOwnedComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.ELEMENT__ABST:
				getAbst().clear();
				getAbst().addAll((Collection<? extends ElementAbstraction>)newValue);
				return;
			case ServicePackage.ELEMENT__EXTENSION:
				getExtension().clear();
				getExtension().addAll((Collection<? extends Extension>)newValue);
				return;
			case ServicePackage.ELEMENT__OWNED_ELEMENT:
				// For ownedElement, clear detaches every current child from this container before
				// the new ones are adopted.
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case ServicePackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				getOwnedComment().addAll((Collection<? extends Comment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.ELEMENT__ABST:
				getAbst().clear();
				return;
			case ServicePackage.ELEMENT__EXTENSION:
				getExtension().clear();
				return;
			case ServicePackage.ELEMENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				return;
			case ServicePackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.ELEMENT__ABST:
				return abst != null && !abst.isEmpty();
			case ServicePackage.ELEMENT__EXTENSION:
				return extension != null && !extension.isEmpty();
			case ServicePackage.ELEMENT__OWNED_ELEMENT:
				return ownedElement != null && !ownedElement.isEmpty();
			case ServicePackage.ELEMENT__OWNER:
				// Derived from the container link rather than from a field, so it is true only
				// while this element is attached through owner.
				return getOwner() != null;
			case ServicePackage.ELEMENT__OWNED_COMMENT:
				return ownedComment != null && !ownedComment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElementImpl
