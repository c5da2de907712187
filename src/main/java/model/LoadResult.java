package model;

/**
 * The answer to a sign-in request as the access-code form receives it; every ResultStatus is one.
 */
public interface LoadResult {
}
