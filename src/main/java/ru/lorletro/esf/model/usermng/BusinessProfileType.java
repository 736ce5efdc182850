package ru.lorletro.esf.model.usermng;

/**
 * Тип профиля пользователя
 */
public enum BusinessProfileType {
    /** Руководитель предприятия */
    ENTERPRISE_ADMIN,
    /** Сотрудник предприятия */
    ENTERPRISE_EMPLOYEE,
    /** Лицо, занимающееся частной практикой (ЛЗЧП) */
    PRIVATE_PRACTICE,
    /** Сотрудник ЛЗЧП */
    PRIVATE_PRACTICE_EMPLOYEE,
    /** Руководитель проекта */
    PROJECT_ADMIN,
    /** Пользователь, работающий в рамках проекта */
    PROJECT_EMPLOYEE
}
