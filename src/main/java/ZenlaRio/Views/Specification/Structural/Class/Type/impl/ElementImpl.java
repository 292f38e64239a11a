package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Type.Comment;
import ZenlaRio.Views.Specification.Structural.Class.Type.Element;
import ZenlaRio.Views.Specification.Structural.Class.Type.Extension;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImpl#getAbst <em>Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImpl#getOwnedComment <em>Owned Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ElementImpl extends ZenlaRio.Views.ConcreteSyntax.impl.ElementImpl implements Element {
	/**
	 * The cached value of the '{@link #getAbst() <em>Abst</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementAbstraction> abst;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtension()
	 * @generated
	 * @ordered
	 */
	protected EList<Extension> extension;

	/**
	 * The cached value of the '{@link #getOwnedElement() <em>Owned Element</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> ownedElement;

	/**
	 * The cached value of the '{@link #getOwnedComment() <em>Owned Comment</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedComment()
	 * @generated
	 * @ordered
	 */
	protected EList<Comment> ownedComment;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementAbstraction> getAbst() {
		if (this.abst == null) {
			this.abst = new EObjectResolvingEList<ElementAbstraction>(ElementAbstraction.class, this, TypePackage.ELEMENT__ABST);
		}
		return this.abst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Extension> getExtension() {
		if (this.extension == null) {
			this.extension = new EObjectResolvingEList<Extension>(Extension.class, this, TypePackage.ELEMENT__EXTENSION);
		}
		return this.extension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Element> getOwnedElement() {
		if (this.ownedElement == null) {
			this.ownedElement = new EObjectContainmentWithInverseEList<Element>(Element.class, this, TypePackage.ELEMENT__OWNED_ELEMENT, TypePackage.ELEMENT__OWNER);
		}
		return this.ownedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Element getOwner() {
		if (this.eContainerFeatureID != TypePackage.ELEMENT__OWNER)
			return null;
		return (Element) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Comment> getOwnedComment() {
		if (this.ownedComment == null) {
			this.ownedComment = new EObjectContainmentEList<Comment>(Comment.class, this, TypePackage.ELEMENT__OWNED_COMMENT);
		}
		return this.ownedComment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElement()).basicAdd(otherEnd, msgs);
			case TypePackage.ELEMENT__OWNER:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.eBasicSetContainer(otherEnd, TypePackage.ELEMENT__OWNER, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<?>)getOwnedElement()).basicRemove(otherEnd, msgs);
			case TypePackage.ELEMENT__OWNER:
				return this.eBasicSetContainer(null, TypePackage.ELEMENT__OWNER, msgs);
			case TypePackage.ELEMENT__OWNED_COMMENT:
				return ((InternalEList<?>)getOwnedComment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID) {
			case TypePackage.ELEMENT__OWNER:
				return this.eInternalContainer().eInverseRemove(this, TypePackage.ELEMENT__OWNED_ELEMENT, Element.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ELEMENT__ABST:
				return this.getAbst();
			case TypePackage.ELEMENT__EXTENSION:
				return this.getExtension();
			case TypePackage.ELEMENT__OWNED_ELEMENT:
				return this.getOwnedElement();
			case TypePackage.ELEMENT__OWNER:
				return this.getOwner();
			case TypePackage.ELEMENT__OWNED_COMMENT:
				return this.getOwnedComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ELEMENT__ABST:
				this.getAbst().clear();
				this.getAbst().addAll((Collection<? extends ElementAbstraction>)newValue);
				return;
			case TypePackage.ELEMENT__EXTENSION:
				this.getExtension().clear();
				this.getExtension().addAll((Collection<? extends Extension>)newValue);
				return;
			case TypePackage.ELEMENT__OWNED_COMMENT:
				this.getOwnedComment().clear();
				this.getOwnedComment().addAll((Collection<? extends Comment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT__ABST:
				this.getAbst().clear();
				return;
			case TypePackage.ELEMENT__EXTENSION:
				this.getExtension().clear();
				return;
			case TypePackage.ELEMENT__OWNED_COMMENT:
				this.getOwnedComment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT__ABST:
				return this.abst != null && !this.abst.isEmpty();
			case TypePackage.ELEMENT__EXTENSION:
				return this.extension != null && !this.extension.isEmpty();
			case TypePackage.ELEMENT__OWNED_ELEMENT:
				return this.ownedElement != null && !this.ownedElement.isEmpty();
			case TypePackage.ELEMENT__OWNER:
				return this.getOwner() != null;
			case TypePackage.ELEMENT__OWNED_COMMENT:
				return this.ownedComment != null && !this.ownedComment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElementImpl
