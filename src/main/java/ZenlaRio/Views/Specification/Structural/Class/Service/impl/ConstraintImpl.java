package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Service.Element;
import ZenlaRio.Views.Specification.Structural.Class.Service.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ConstraintImpl#getConstrainedElement <em>Constrained Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ConstraintImpl#isBoolean <em>Boolean</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ConstraintImpl#isQuery <em>Query</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ConstraintImpl#getContext <em>Context</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ConstraintImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConstraintImpl extends PackageableElementImpl implements Constraint {
	/**
	 * The cached value of the '{@link #getConstrainedElement() <em>Constrained Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> constrainedElement;

	/**
	 * The default value of the '{@link #isBoolean() <em>Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBoolean()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOOLEAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBoolean() <em>Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBoolean()
	 * @generated
	 * @ordered
	 */
	protected boolean boolean_ = BOOLEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuery()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUERY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuery()
	 * @generated
	 * @ordered
	 */
	protected boolean query = QUERY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected Namespace context;

	/**
	 * The default value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getConstraint();
	}

	@Override
	public EList<Element> getConstrainedElement() {
		if (constrainedElement == null) {
			constrainedElement = new EObjectResolvingEList<Element>(Element.class, this, ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT);
		}
		return constrainedElement;
	}

	@Override
	public boolean isBoolean() {
		return boolean_;
	}

	@Override
	public void setBoolean(boolean newBoolean) {
		boolean oldBoolean = boolean_;
		boolean_ = newBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CONSTRAINT__BOOLEAN, oldBoolean, boolean_));
	}

	@Override
	public boolean isQuery() {
		return query;
	}

	@Override
	public void setQuery(boolean newQuery) {
		boolean oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CONSTRAINT__QUERY, oldQuery, query));
	}

	@Override
	public Namespace getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (Namespace)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.CONSTRAINT__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	public Namespace basicGetContext() {
		return context;
	}

	@Override
	public String getSpecification() {
		return specification;
	}

	@Override
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CONSTRAINT__SPECIFICATION, oldSpecification, specification));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return getConstrainedElement();
			case ServicePackage.CONSTRAINT__BOOLEAN:
				return isBoolean() ? Boolean.TRUE : Boolean.FALSE;
			case ServicePackage.CONSTRAINT__QUERY:
				return isQuery() ? Boolean.TRUE : Boolean.FALSE;
			case ServicePackage.CONSTRAINT__CONTEXT:
				if (resolve) return getContext();
				return basicGetContext();
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				getConstrainedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case ServicePackage.CONSTRAINT__BOOLEAN:
				setBoolean((Boolean)newValue);
				return;
			case ServicePackage.CONSTRAINT__QUERY:
				setQuery((Boolean)newValue);
				return;
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				setSpecification((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				return;
			case ServicePackage.CONSTRAINT__BOOLEAN:
				setBoolean(BOOLEAN_EDEFAULT);
				return;
			case ServicePackage.CONSTRAINT__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return constrainedElement != null && !constrainedElement.isEmpty();
			case ServicePackage.CONSTRAINT__BOOLEAN:
				return boolean_ != BOOLEAN_EDEFAULT;
			case ServicePackage.CONSTRAINT__QUERY:
				return query != QUERY_EDEFAULT;
			case ServicePackage.CONSTRAINT__CONTEXT:
				return context != null;
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boolean: ");
		result.append(boolean_);
		result.append(", query: ");
		result.append(query);
		result.append(", specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl
