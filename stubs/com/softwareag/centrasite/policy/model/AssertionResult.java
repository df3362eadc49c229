// Stand-in for a CentraSite policy result.
package com.softwareag.centrasite.policy.model;

public record AssertionResult(String id, ResultStatus status, String message) {
}
